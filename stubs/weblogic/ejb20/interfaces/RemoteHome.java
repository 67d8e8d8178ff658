// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 * What the container asks of a remote home.
 */
public interface RemoteHome extends EJBHome {

  /**
   * Makes a bean with a new primary key.
   */
  EJBObject allocateEJBObject() throws RemoteException;

  /**
   * Makes a bean with the given primary key.
   */
  EJBObject allocateEJBObject(Object key) throws RemoteException;

  /**
   * Returns the key that tells whether two beans of this home are identical.
   */
  String getIsIdenticalKey() throws RemoteException;

  /**
   * Takes the home out of service.
   */
  void undeploy() throws RemoteException;

  /**
   * Tells whether the beans manage their own transactions.
   */
  boolean usesBeanManagedTx() throws RemoteException;
}
