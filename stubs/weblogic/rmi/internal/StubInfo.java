// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * What the host builds a stub from: the reference its calls go through, the remote
 * interfaces it implements and the timeout of its calls.
 */
public final class StubInfo {

  private final RemoteReference remoteRef;

  private final Class<?>[] interfaces;

  private final int timeOut;

  /**
   * Keeps the reference, the remote interfaces and the call timeout.
   */
  public StubInfo(RemoteReference remoteRef, Class<?>[] interfaces, int timeOut) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
    this.timeOut = timeOut;
  }

  /**
   * Returns the reference the stub's calls go through.
   */
  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  /**
   * Returns the remote interfaces of the stub.
   */
  public Class<?>[] getInterfaces() {
    return interfaces;
  }

  /**
   * Returns the timeout of a call of the given method; every method has the same one.
   */
  public int getTimeOut(Method method) {
    return timeOut;
  }
}
