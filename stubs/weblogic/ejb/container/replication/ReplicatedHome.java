// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.ejb.container.replication;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The home's part in replicating a stateful session bean's state to a secondary server.
 */
public interface ReplicatedHome extends Remote {

  /**
   * Turns the secondary state of the key into the live bean.
   */
  void becomePrimary(Object key) throws RemoteException;

  /**
   * Starts secondary state for the key.
   */
  Object createSecondary(Object key) throws RemoteException;

  /**
   * Starts secondary state for the key, for a bean reached through the named business interface.
   */
  Object createSecondaryForBI(Object key, String interfaceName) throws RemoteException;

  /**
   * Drops the secondary state of the key.
   */
  void removeSecondary(Object key) throws RemoteException;

  /**
   * Keeps the new state of the key's secondary.
   */
  void updateSecondary(Object key, Serializable state) throws RemoteException;
}
