// Stand-in for the application server's type of this name: no registry serves it.
package weblogic.rmi.extensions.server;

/**
 * What a stub hands its {@link RemoteReference} to say which remote method it calls.
 */
public interface RuntimeMethodDescriptor {
}
