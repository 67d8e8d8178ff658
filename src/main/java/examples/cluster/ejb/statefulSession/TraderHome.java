package examples.cluster.ejb.statefulSession;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The home interface of the clustered stateful session bean Trader.
 */
public interface TraderHome extends EJBHome {

  /**
   * Creates a new Trader bean.
   *
   * @return the remote interface of the new bean
   */
  Trader create() throws CreateException, RemoteException;
}
