// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Describes one remote method of a stub; it keeps what it is given.
 */
public final class MethodDescriptor implements RuntimeMethodDescriptor {

  private final Method method;

  private final Class<?> remoteInterface;

  private final boolean[] flags;

  private final int timeOut;

  private final int objectId;

  /**
   * Keeps the method, its remote interface, the four flags, the timeout and the object id.
   */
  public MethodDescriptor(Method method, Class<?> remoteInterface, boolean flag0, boolean flag1,
      boolean flag2, boolean flag3, int timeOut, int objectId) {
    this.method = method;
    this.remoteInterface = remoteInterface;
    this.flags = new boolean[] {flag0, flag1, flag2, flag3};
    this.timeOut = timeOut;
    this.objectId = objectId;
  }
}
