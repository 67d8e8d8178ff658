// Stand-in for the server's transport: a reference to an object in this JVM, not a type of the server.
package weblogic.rmi.extensions.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * A {@link RemoteReference} whose calls go straight to an object in this JVM.
 */
public final class LocalRemoteReference implements RemoteReference {

  private final int objectId;

  private final Object target;

  /**
   * Makes a reference with the object id to the server-side object.
   */
  public LocalRemoteReference(int objectId, Object target) {
    this.objectId = objectId;
    this.target = target;
  }

  @Override
  public int getObjectID() {
    return objectId;
  }

  /**
   * Calls the method on the object with the arguments; what the object throws comes out as
   * itself.
   */
  @Override
  public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method)
      throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException ite) {
      throw ite.getCause();
    }
  }
}
