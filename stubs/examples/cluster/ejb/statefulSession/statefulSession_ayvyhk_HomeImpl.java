// Stand-in for the Trader home that the server's EJB container builds, over an in-memory map of beans.
package examples.cluster.ejb.statefulSession;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;

/**
 * The server-side Trader home that the stub's calls reach.
 */
public class statefulSession_ayvyhk_HomeImpl implements TraderHome, ReplicatedHome, RemoteHome {

  private final Map<Object, Bean> beans = new HashMap<>();

  private final Map<Object, Serializable> secondaries = new HashMap<>();

  private final String isIdenticalKey;

  private final boolean beanManagedTx;

  private int nextKey;

  private boolean undeployed;

  /**
   * Makes a home with the key that tells identical beans apart and its transaction kind.
   */
  public statefulSession_ayvyhk_HomeImpl(String isIdenticalKey, boolean beanManagedTx) {
    this.isIdenticalKey = isIdenticalKey;
    this.beanManagedTx = beanManagedTx;
  }

  @Override
  public Trader create() throws CreateException {
    if (undeployed) {
      throw new CreateException("The Trader home is undeployed");
    }
    return allocateEJBObject();
  }

  @Override
  public Trader allocateEJBObject() {
    return allocateEJBObject(++nextKey);
  }

  @Override
  public Trader allocateEJBObject(Object key) {
    Bean bean = new Bean(key);
    beans.put(key, bean);
    return bean;
  }

  @Override
  public void remove(Object key) throws RemoveException {
    if (beans.remove(key) == null) {
      throw new RemoveException("No Trader with the key " + key);
    }
  }

  @Override
  public void remove(Handle handle) throws RemoveException, java.rmi.RemoteException {
    remove(handle.getEJBObject().getPrimaryKey());
  }

  @Override
  public EJBMetaData getEJBMetaData() {
    return new EJBMetaData() {
      @Override
      public EJBHome getEJBHome() {
        return statefulSession_ayvyhk_HomeImpl.this;
      }

      @Override
      public Class getHomeInterfaceClass() {
        return TraderHome.class;
      }

      @Override
      public Class getRemoteInterfaceClass() {
        return Trader.class;
      }

      @Override
      public Class getPrimaryKeyClass() {
        return Object.class;
      }

      @Override
      public boolean isSession() {
        return true;
      }

      @Override
      public boolean isStatelessSession() {
        return false;
      }
    };
  }

  @Override
  public HomeHandle getHomeHandle() {
    return () -> this;
  }

  @Override
  public Object createSecondary(Object key) {
    secondaries.put(key, null);
    return key;
  }

  @Override
  public Object createSecondaryForBI(Object key, String interfaceName) {
    return createSecondary(key);
  }

  @Override
  public void updateSecondary(Object key, Serializable state) {
    secondaries.put(key, state);
  }

  @Override
  public void removeSecondary(Object key) {
    secondaries.remove(key);
  }

  @Override
  public void becomePrimary(Object key) {
    if (secondaries.containsKey(key)) {
      secondaries.remove(key);
      allocateEJBObject(key);
    }
  }

  @Override
  public String getIsIdenticalKey() {
    return isIdenticalKey;
  }

  @Override
  public boolean usesBeanManagedTx() {
    return beanManagedTx;
  }

  @Override
  public void undeploy() {
    beans.clear();
    undeployed = true;
  }

  /**
   * A live Trader bean of this home.
   */
  private final class Bean implements Trader {

    private final Object key;

    Bean(Object key) {
      this.key = key;
    }

    @Override
    public EJBHome getEJBHome() {
      return statefulSession_ayvyhk_HomeImpl.this;
    }

    @Override
    public Object getPrimaryKey() {
      return key;
    }

    @Override
    public void remove() throws RemoveException {
      statefulSession_ayvyhk_HomeImpl.this.remove(key);
    }

    @Override
    public Handle getHandle() {
      return () -> this;
    }

    @Override
    public boolean isIdentical(EJBObject other) throws java.rmi.RemoteException {
      return other.getEJBHome() == getEJBHome() && key.equals(other.getPrimaryKey());
    }
  }
}
