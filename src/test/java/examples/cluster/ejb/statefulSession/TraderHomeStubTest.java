/*
 * Tests the generated Trader home stub by building it over a LocalRemoteReference to an in-memory
 * statefulSession_ayvyhk_HomeImpl, so each stub call lands on a home whose state the assertions
 * can check. JUnit makes a new instance for each test, so every test gets a fresh home and stub,
 * and the key counter and the undeployed flag never carry over. Two more stubs vary the path. One
 * built over a second home checks that a stub calls through its own reference. throwingStub swaps
 * in a reference that fails, to check how the stub passes on or wraps failures.
 */
package examples.cluster.ejb.statefulSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.junit.Test;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.LocalRemoteReference;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Calls each job through the stub, joined to the server-side home as the example joins it.
 */
public class TraderHomeStubTest {

  /**
   * stubFor uses this list, and StubInitializationTest relies on it to build a working stub after
   * a failed one.
   */
  static final Class<?>[] INTERFACES = {TraderHome.class, ReplicatedHome.class, RemoteHome.class};

  /**
   * true here, so usesBeanManagedTx() can be checked as true; the example client passes false.
   */
  private final statefulSession_ayvyhk_HomeImpl home =
      new statefulSession_ayvyhk_HomeImpl("trader", true);

  private final statefulSession_ayvyhk_HomeImpl_1030_WLStub stub = stubFor(home);

  /**
   * Takes Object because LocalRemoteReference accepts any target; object id 1 and timeout 30000
   * match the client.
   */
  static statefulSession_ayvyhk_HomeImpl_1030_WLStub stubFor(Object home) {
    return new statefulSession_ayvyhk_HomeImpl_1030_WLStub(
        new StubInfo(new LocalRemoteReference(1, home), INTERFACES, 30000));
  }

  @Test
  public void createGivesANewTraderOfTheHome() throws Exception {
    Trader trader = stub.create();
    assertSame(home, trader.getEJBHome());
    // The two beans share the home but have keys 1 and 2, so isIdentical is false.
    assertFalse(trader.isIdentical(stub.create()));
  }

  @Test
  public void removeByKeyAndByHandle() throws Exception {
    Trader byKey = stub.create();
    Trader byHandle = stub.create();
    stub.remove(byKey.getPrimaryKey());
    stub.remove(byHandle.getHandle());
    // Each bean is gone after its first removal, so a second removal, by key or through the
    // handle, finds no entry and throws RemoveException.
    assertThrows(RemoveException.class, () -> stub.remove(byKey.getPrimaryKey()));
    assertThrows(RemoveException.class, () -> stub.remove(byHandle.getHandle()));
  }

  @Test
  public void metaDataAndHomeHandle() throws Exception {
    assertEquals(TraderHome.class, stub.getEJBMetaData().getHomeInterfaceClass());
    assertEquals(Trader.class, stub.getEJBMetaData().getRemoteInterfaceClass());
    assertSame(home, stub.getHomeHandle().getEJBHome());
  }

  @Test
  public void replicationCalls() throws Exception {
    // createSecondary hands back its key unchanged.
    assertEquals("a", stub.createSecondary("a"));
    assertEquals("b", stub.createSecondaryForBI("b", Trader.class.getName()));
    stub.updateSecondary("a", "balance 100");
    stub.becomePrimary("a");
    // becomePrimary made a a live bean, so removing it succeeds.
    stub.remove("a");
    stub.removeSecondary("b");
    // b's secondary was already dropped, so becomePrimary does nothing and the remove below fails.
    stub.becomePrimary("b");
    assertThrows(RemoveException.class, () -> stub.remove("b"));
  }

  @Test
  public void containerCalls() throws Exception {
    // On a fresh home this is key 1, and a bean made by allocateEJBObject is removable like a
    // created one.
    stub.remove(stub.allocateEJBObject().getPrimaryKey());
    assertEquals("k", stub.allocateEJBObject("k").getPrimaryKey());
    assertEquals("trader", stub.getIsIdenticalKey());
    assertTrue(stub.usesBeanManagedTx());
    stub.undeploy();
    // undeploy cleared every bean, so k is gone, and create is refused from then on.
    assertThrows(RemoveException.class, () -> stub.remove("k"));
    assertThrows(CreateException.class, stub::create);
  }

  @Test
  public void eachStubCallsThroughItsOwnReference() throws Exception {
    // A different object id and home key; the stub must return this very StubInfo and reach only
    // its own home.
    StubInfo otherInfo = new StubInfo(new LocalRemoteReference(2,
        new statefulSession_ayvyhk_HomeImpl("other", false)), INTERFACES, 30000);
    statefulSession_ayvyhk_HomeImpl_1030_WLStub other =
        new statefulSession_ayvyhk_HomeImpl_1030_WLStub(otherInfo);
    assertSame(otherInfo, other.getStubInfo());
    assertEquals("other", other.getIsIdenticalKey());
    assertEquals("trader", stub.getIsIdenticalKey());
  }

  @Test
  public void failuresFromTheReference() {
    // Errors, RemoteExceptions and unchecked exceptions must come out of the stub as the same
    // object that was thrown.
    Throwable[] passedThrough = {
      new AssertionError("error"), new RemoteException("remote"), new IllegalStateException("runtime")
    };
    for (Throwable thrown : passedThrough) {
      // Each case builds its own stub, whose reference throws that one throwable.
      assertSame(thrown, assertThrows(Throwable.class, () -> throwingStub(thrown).undeploy()));
    }
    // getHomeHandle declares only RemoteException, so this checked exception must come out wrapped
    // in a RemoteRuntimeException with the message "Unexpected Exception" and the original as its
    // cause.
    IOException checked = new IOException("checked");
    RemoteRuntimeException wrapped =
        assertThrows(RemoteRuntimeException.class, () -> throwingStub(checked).getHomeHandle());
    assertEquals("Unexpected Exception", wrapped.getMessage());
    assertSame(checked, wrapped.getCause());
  }

  @Test
  public void aMissingClassIsAnError() {
    // A class that cannot be found must give NoClassDefFoundError, an Error, not a checked
    // ClassNotFoundException.
    assertThrows(NoClassDefFoundError.class,
        () -> statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.NoSuchClass"));
  }

  private static statefulSession_ayvyhk_HomeImpl_1030_WLStub throwingStub(Throwable thrown) {
    // Object id 3 differs from the ids above, and invoke throws the given throwable whatever
    // method is called.
    RemoteReference reference = new RemoteReference() {
      @Override
      public int getObjectID() {
        return 3;
      }

      @Override
      public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method)
          throws Throwable {
        throw thrown;
      }
    };
    return new statefulSession_ayvyhk_HomeImpl_1030_WLStub(
        new StubInfo(reference, INTERFACES, 30000));
  }
}
