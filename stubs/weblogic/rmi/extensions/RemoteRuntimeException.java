// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.extensions;

/**
 * An unchecked failure of a remote call, carrying what caused it.
 */
public class RemoteRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Makes one with a message and its cause.
   */
  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
