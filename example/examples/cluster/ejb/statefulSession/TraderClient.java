/*
 * Runs the Trader home stub end to end in one JVM. A server-side home is wrapped in a
 * LocalRemoteReference with object id 1, and that reference, the three remote interfaces and a
 * 30000 timeout go into a StubInfo. The stub is built from the StubInfo, so each call on it goes
 * through the reference to that one home, and later steps see the in-memory state of earlier ones.
 * The order matters: undeploy comes last because afterwards the home refuses create.
 */
package examples.cluster.ejb.statefulSession;

import javax.ejb.RemoveException;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.LocalRemoteReference;
import weblogic.rmi.internal.StubInfo;

/**
 * Plays the host: builds the server-side Trader home, a reference to it and a
 * <code>StubInfo</code>, constructs the stub, then as a client calls each job once through it.
 */
public final class TraderClient {

  private TraderClient() {
  }

  /**
   * Builds the stub from a StubInfo and calls every method of the home through it.
   */
  public static void main(String[] args) throws Exception {
    // "trader" is what getIsIdenticalKey() prints later, and false is what usesBeanManagedTx()
    // prints.
    statefulSession_ayvyhk_HomeImpl home = new statefulSession_ayvyhk_HomeImpl("trader", false);
    // All three interfaces are needed: with TraderHome alone the stub constructor throws
    // ArrayIndexOutOfBoundsException, as StubInitializationTest asserts.
    StubInfo stubInfo = new StubInfo(new LocalRemoteReference(1, home),
        new Class<?>[] {TraderHome.class, ReplicatedHome.class, RemoteHome.class}, 30000);
    statefulSession_ayvyhk_HomeImpl_1030_WLStub stub =
        new statefulSession_ayvyhk_HomeImpl_1030_WLStub(stubInfo);
    System.out.println("getStubInfo() is the StubInfo it was built from: "
        + (stub.getStubInfo() == stubInfo));

    // The home's counter starts at 0 and is incremented before use, so this Trader gets key 1.
    Trader trader = stub.create();
    System.out.println("create() gave the Trader with the key " + trader.getPrimaryKey());
    stub.remove(trader.getPrimaryKey());
    System.out.println("remove(key) removed the Trader " + trader.getPrimaryKey());
    // The counter moves on, so this Trader gets key 2.
    Trader other = stub.create();
    stub.remove(other.getHandle());
    System.out.println("remove(handle) removed the Trader " + other.getPrimaryKey());
    try {
      // No bean has this key, so the home's RemoveException reaches the client through the stub.
      stub.remove("no such key");
    } catch (RemoveException e) {
      System.out.println("remove(unknown key) threw RemoveException: " + e.getMessage());
    }

    System.out.println("getEJBMetaData() describes the remote interface "
        + stub.getEJBMetaData().getRemoteInterfaceClass().getName());
    System.out.println("getHomeHandle() leads back to the home: "
        + (stub.getHomeHandle().getEJBHome() == home));

    System.out.println("createSecondary(\"s1\") gave " + stub.createSecondary("s1"));
    System.out.println("createSecondaryForBI(\"s2\", Trader) gave "
        + stub.createSecondaryForBI("s2", Trader.class.getName()));
    stub.updateSecondary("s1", "balance 100");
    System.out.println("updateSecondary(\"s1\", \"balance 100\") done");
    // s1 has secondary state, so it becomes a live bean with key s1; the counter is untouched.
    stub.becomePrimary("s1");
    System.out.println("becomePrimary(\"s1\") done");
    stub.removeSecondary("s2");
    System.out.println("removeSecondary(\"s2\") done");

    // The two creates used keys 1 and 2, so this prints 3.
    System.out.println("allocateEJBObject() gave the key "
        + stub.allocateEJBObject().getPrimaryKey());
    System.out.println("allocateEJBObject(\"k\") gave the key "
        + stub.allocateEJBObject("k").getPrimaryKey());
    System.out.println("getIsIdenticalKey() gave " + stub.getIsIdenticalKey());
    System.out.println("usesBeanManagedTx() gave " + stub.usesBeanManagedTx());
    // Clears every bean and makes any later create throw CreateException, so nothing follows it.
    stub.undeploy();
    System.out.println("undeploy() done");
  }
}
