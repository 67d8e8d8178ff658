// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.internal;

/**
 * A stub that can tell the {@link StubInfo} it was built from.
 */
public interface StubInfoIntf {

  /**
   * Returns the StubInfo this stub was built with.
   */
  StubInfo getStubInfo();
}
