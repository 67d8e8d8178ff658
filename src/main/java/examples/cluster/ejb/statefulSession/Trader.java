package examples.cluster.ejb.statefulSession;

import javax.ejb.EJBObject;

/**
 * The remote interface of the clustered stateful session bean Trader,
 * returned by {@link TraderHome#create()}.
 */
public interface Trader extends EJBObject {
}
