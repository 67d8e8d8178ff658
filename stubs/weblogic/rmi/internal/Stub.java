// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.internal;

import java.io.Serializable;

/**
 * Base class of the client-side RMI stubs that the server generates.
 */
public abstract class Stub implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Builds the stub's base from what the host gives it; the subclass keeps what it needs.
   */
  protected Stub(StubInfo stubInfo) {
  }
}
