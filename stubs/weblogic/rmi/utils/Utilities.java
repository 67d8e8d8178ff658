// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Helpers of the RMI runtime.
 */
public final class Utilities {

  private Utilities() {
  }

  /**
   * Returns the remote methods of the interfaces, inherited ones included: those that declare
   * <code>java.rmi.RemoteException</code>, each signature once, sorted by name and then by
   * parameter type names.
   */
  public static Method[] getRemoteRMIMethods(Class<?>[] interfaces) {
    // The key sorts as the signature should: a space and a comma sort below every character
    // of a name, so a shorter name or parameter list comes first.
    Map<String, Method> bySignature = new TreeMap<>();
    for (Class<?> remoteInterface : interfaces) {
      for (Method method : remoteInterface.getMethods()) {
        if (Arrays.asList(method.getExceptionTypes()).contains(RemoteException.class)) {
          String parameterTypeNames = Arrays.stream(method.getParameterTypes())
              .map(Class::getName).collect(Collectors.joining(","));
          bySignature.putIfAbsent(method.getName() + " " + parameterTypeNames, method);
        }
      }
    }
    return bySignature.values().toArray(new Method[0]);
  }
}
