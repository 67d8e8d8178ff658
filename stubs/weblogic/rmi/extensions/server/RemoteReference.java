// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * The reference through which a stub sends its calls to the remote object.
 */
public interface RemoteReference {

  /**
   * Returns the id of the remote object.
   */
  int getObjectID();

  /**
   * Calls the method on the remote object with the arguments and returns its result; what
   * the remote object throws comes out as itself.
   */
  Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method)
      throws Throwable;
}
