package examples.cluster.ejb.statefulSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import weblogic.rmi.extensions.server.LocalRemoteReference;
import weblogic.rmi.internal.StubInfo;

/**
 * The shared descriptors: a failed first build is tried again, and a good one is kept. Runs in
 * a JVM of its own, where no stub has been built before.
 */
public class StubInitializationTest {

  @Test
  public void aFailedFirstBuildIsRetriedAndAGoodOneKept() throws Exception {
    statefulSession_ayvyhk_HomeImpl home = new statefulSession_ayvyhk_HomeImpl("trader", false);
    StubInfo tooFewMethods = new StubInfo(new LocalRemoteReference(1, home),
        new Class<?>[] {TraderHome.class}, 30000);
    // This is the first build in the JVM, and it gets only TraderHome's methods, so it must fail.
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> new statefulSession_ayvyhk_HomeImpl_1030_WLStub(tooFewMethods));
    // This build gets all three interfaces and succeeds.
    assertEquals("trader", TraderHomeStubTest.stubFor(home).getIsIdenticalKey());
    // The too-few StubInfo now builds because the good build's descriptors are kept.
    assertEquals("trader",
        new statefulSession_ayvyhk_HomeImpl_1030_WLStub(tooFewMethods).getIsIdenticalKey());
  }
}
