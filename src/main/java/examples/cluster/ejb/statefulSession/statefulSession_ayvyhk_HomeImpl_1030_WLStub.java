/*
 * Acts as the client-side proxy for a remote TraderHome: each interface method packs its arguments
 * into an Object array and forwards them through one shared RemoteReference, together with a
 * per-method descriptor and the matching reflected Method. The constructor takes the reference
 * from the StubInfo and then calls ensureInitialized, which on the first construction builds one
 * static descriptor per remote method from the method list, the per-method timeouts and the object
 * ID. Every call method uses a fixed index into remoteMethods that must agree with the index its
 * descriptor was built from. Results are cast back to the declared return type, and exceptions are
 * either rethrown or wrapped.
 */
package examples.cluster.ejb.statefulSession;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This is client-side strongly typed RMI stub for the
 * TraderHome interface.
 */
@SuppressWarnings({"serial","deprecation"})
public final class statefulSession_ayvyhk_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, TraderHome, EJBHome, ReplicatedHome, RemoteHome{
// Descriptor for the no-argument allocateEJBObject call, built from remoteMethods[0]; it stays
// null until the first stub is constructed, so no call method may run before ensureInitialized has
// completed.
private static RuntimeMethodDescriptor md_allocate;
// Descriptor for allocateEJBObject(Object), built from remoteMethods[1] and used only together
// with that same slot.
private static RuntimeMethodDescriptor md_allocateWithKey;


  /**
  * This is the constructor for the stub.
  */
  public statefulSession_ayvyhk_HomeImpl_1030_WLStub(StubInfo stubinfo)
  {

    // The superclass receives the StubInfo first; a Java constructor must make this call before it
    // can assign the final fields below.
    super(stubinfo);
    // Kept in this class's own final field so getStubInfo can hand back exactly the object the
    // stub was built with.
    this.stubinfo = stubinfo;
    // Obtain the remote reference
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Ensure the method descriptors are setup
    ensureInitialized(this.stubinfo);
  }



  @Override
  public StubInfo getStubInfo() {
    // Returns the constructor argument unchanged, so two stubs built from the same StubInfo report
    // the same instance.
    return this.stubinfo;
  }

  // Builds the shared descriptors once per loaded class. It is static synchronized, so concurrent
  // first constructions lock on the class and only one of them runs the body; the others then see
  // initialized as true and return. Because the descriptors are static, the timeouts and object ID
  // stored in them come from the StubInfo of whichever stub completed initialization first.
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    // Every construction after a completed initialization exits here, leaving remoteMethods and
    // all descriptors untouched.
    if (initialized) {
      return;
    }

    // Discover all remote methods
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

	// Each descriptor pairs one reflected Method with the TraderHome class, four flags, that
	// method's timeout from the StubInfo and the remote object's ID. The conditional expression
	// loads TraderHome by name only while the cached field is still null and then stores it, so
	// the lookup happens at most once per successful build; a missing class surfaces as
	// NoClassDefFoundError from classForName. This descriptor uses slot 0, which
	// allocateEJBObject() also passes to invoke.
	md_allocate = new MethodDescriptor(  
	  	    remoteMethods[0], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[0]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 1; allocateEJBObject(Object) passes remoteMethods[1] with this descriptor, so the two
	// indices must change together.
	md_allocateWithKey = new MethodDescriptor(  
	  	    remoteMethods[1], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[1]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 2 backs becomePrimary; the flags and class argument are identical for every descriptor,
	// and only the slot differs.
	md_becomePrimary = new MethodDescriptor(  
	  	    remoteMethods[2], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[2]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 3 backs create(), which, like the two remove overloads, lets its own declared EJB
	// exception through unwrapped.
	md_create = new MethodDescriptor(  
	  	    remoteMethods[3], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[3]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 4 backs createSecondary, whose result is returned as a plain Object.
	md_createSecondary = new MethodDescriptor(  
	  	    remoteMethods[4], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[4]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 5 backs createSecondaryForBI, the two-argument call taking a key and an interface name.
	md_createSecondaryForBI = new MethodDescriptor(  
	  	    remoteMethods[5], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[5]),
		stubinfo.getRemoteRef().getObjectID());
	md_getEJBMetaData = new MethodDescriptor(  
	  	    remoteMethods[6], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[6]),
		stubinfo.getRemoteRef().getObjectID());
	md_getHomeHandle = new MethodDescriptor(  
	  	    remoteMethods[7], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[7]),
		stubinfo.getRemoteRef().getObjectID());
	md_getIsIdenticalKey = new MethodDescriptor(  
	  	    remoteMethods[8], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[8]),
		stubinfo.getRemoteRef().getObjectID());
	// Slots 9 and 10 both back a method called remove; this one is for the Object key overload and
	// the next for the Handle overload, so swapping the two slots would send each argument to the
	// other method.
	md_removeByKey = new MethodDescriptor(  
	  	    remoteMethods[9], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[9]),
		stubinfo.getRemoteRef().getObjectID());
	md_removeByHandle = new MethodDescriptor(  
	  	    remoteMethods[10], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[10]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 11 backs removeSecondary, and slot 12 below backs undeploy.
	md_removeSecondary = new MethodDescriptor(  
	  	    remoteMethods[11], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[11]),
		stubinfo.getRemoteRef().getObjectID());
	md_undeploy = new MethodDescriptor(  
	  	    remoteMethods[12], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[12]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 13 backs updateSecondary, which sends a key and a Serializable state.
	md_updateSecondary = new MethodDescriptor(  
	  	    remoteMethods[13], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[13]),
		stubinfo.getRemoteRef().getObjectID());
	// Slot 14 is the last index used, so the method list must hold at least fifteen entries, or
	// this line throws ArrayIndexOutOfBoundsException before the flag is set.
	md_usesBeanManagedTx = new MethodDescriptor(  
	  	    remoteMethods[14], 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome == null ? 
		statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome = statefulSession_ayvyhk_HomeImpl_1030_WLStub.classForName("examples.cluster.ejb.statefulSession.TraderHome") : statefulSession_ayvyhk_HomeImpl_1030_WLStub.class$examples$cluster$ejb$statefulSession$TraderHome, 
		false, 
		true, 
		false,
		false,
		stubinfo.getTimeOut(remoteMethods[14]),
		stubinfo.getRemoteRef().getObjectID());

    // Set only after all fifteen descriptors exist, so an exception during the build leaves the
    // flag false and the next stub construction retries the whole build instead of running with
    // null descriptors.
    initialized       = true;
  }


  /**
   * Loads the named class, turning a missing class into a
   * <code>NoClassDefFoundError</code>.
   */
  static Class classForName(String className) {
    try {
      // Uses the one-argument Class.forName, which resolves against the loader of this class and
      // initializes the loaded class.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // NoClassDefFoundError is unchecked, which lets the conditional expressions in
      // ensureInitialized call this with no try block; only the message of the original exception
      // is kept.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }




  /* ---------- RemoteInterface methods ---------- */

  /**
   * Calls 'allocateEJBObject ()' on the remote object implementing the
   * interface TraderHome.
   *
   * @return EJBObject 
   */
  @Override
  public final EJBObject allocateEJBObject() throws RemoteException {
    // All call methods share this exception scheme: Errors, RemoteExceptions and RuntimeExceptions
    // pass through untouched, any declared EJB checked exception gets its own clause, and any
    // other Throwable from invoke is wrapped in RemoteRuntimeException with the cause kept.
    try {
// A zero-length array, not null, is passed for methods without parameters.
java.lang.Object[] args = new java.lang.Object[0];

      // The descriptor and the Method must come from the same slot. The result is cast, so a value
      // of another type raises ClassCastException, which the RuntimeException clause rethrows.
      return (EJBObject) remoteRef.invoke(null, md_allocate, args, remoteMethods[0]);
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Calls 'allocateEJBObject (Object key)' on the remote object implementing the
   * interface TraderHome.
   *
   * @return EJBObject 
   */
  @Override
  public final EJBObject allocateEJBObject(java.lang.Object key) throws RemoteException {
    try {
java.lang.Object[] args = new java.lang.Object[1];
// The key is placed as the single argument without any check, so a null key is forwarded as null.
args[0] = key;

      return (EJBObject) remoteRef.invoke(null, md_allocateWithKey, args, remoteMethods[1]);
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Calls 'becomePrimary (Object key)' on the remote object implementing the
   * interface TraderHome.
   *
   */
  @Override
  public final void becomePrimary(java.lang.Object key) throws java.rmi.RemoteException {
    try {

      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = key;

      // becomePrimary returns nothing, so the value returned by invoke is discarded.
      remoteRef.invoke(null, md_becomePrimary, args, remoteMethods[2]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'create ()' on the remote object implementing the
   * interface TraderHome.
   *
   * @return Trader 
   */
  @Override
  public final Trader create() throws javax.ejb.CreateException, java.rmi.RemoteException{
    try {
java.lang.Object[] args = new java.lang.Object[0];

      return (Trader) remoteRef.invoke(null, md_create, args, remoteMethods[3]);
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch(javax.ejb.CreateException ex) {
      // CreateException is declared by create, so it reaches the caller as is instead of being
      // wrapped by the Throwable clause below.
      throw ex;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Calls 'createSecondary (Object key)' on the remote object implementing the
   * interface TraderHome.
   *
   * @return Object 
   */
  @Override
  public final Object createSecondary(java.lang.Object key) throws java.rmi.RemoteException {
    try {

      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = key;

      // No cast is applied, so whatever object the remote side returns is handed to the caller as
      // is.
      return remoteRef.invoke(null, md_createSecondary, args, remoteMethods[4]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'createSecondaryForBI (Object key, String interfaceName)' on the remote object implementing the
   * interface TraderHome.
   *
   * @return Object 
   */
  @Override
  public final Object createSecondaryForBI(java.lang.Object key,java.lang.String interfaceName) throws java.rmi.RemoteException {
    try {

      java.lang.Object[] args = new java.lang.Object[2];
      // Arguments go in declaration order, key at index 0 and the interface name at index 1,
      // matching the parameter order of the method at slot 5.
      args[0] = key;
      args[1] = interfaceName;

      return remoteRef.invoke(null, md_createSecondaryForBI, args, remoteMethods[5]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'getEJBMetaData ()' on the remote object implementing the
   * interface TraderHome.
   *
   * @return EJBMetaData 
   */
  @Override
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
java.lang.Object[] args = new java.lang.Object[0];

      return (EJBMetaData) remoteRef.invoke(null, md_getEJBMetaData, args, remoteMethods[6]);
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Calls 'getHomeHandle ()' on the remote object implementing the
   * interface TraderHome.
   *
   * @return HomeHandle 
   */
  @Override
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
java.lang.Object[] args = new java.lang.Object[0];

      return (HomeHandle) remoteRef.invoke(null, md_getHomeHandle, args, remoteMethods[7]);
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Calls 'getIsIdenticalKey ()' on the remote object implementing the
   * interface TraderHome.
   *
   * @return String 
   */
  @Override
  public final String getIsIdenticalKey() throws RemoteException {
    try {
java.lang.Object[] args = new java.lang.Object[0];

      // A null result passes the String cast, so callers can receive null from this method.
      return (String) remoteRef.invoke(null, md_getIsIdenticalKey, args, remoteMethods[8]);
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Calls 'remove (Object key)' on the remote object implementing the
   * interface TraderHome.
   *
   */
  @Override
  public final void remove(java.lang.Object key) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    try {

      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = key;

      remoteRef.invoke(null, md_removeByKey, args, remoteMethods[9]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch(javax.ejb.RemoveException ex) {
      // RemoveException is declared by remove, so it passes through unwrapped, as in the Handle
      // overload below.
      throw ex;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  // Calls 'remove (Handle handle)' on the remote object. This overload uses md_removeByHandle and
  // slot 10; the Object overload uses md_removeByKey and slot 9. Keeping them apart keeps each
  // call bound to its own descriptor.
  @Override
  public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    try {

      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = handle;

      remoteRef.invoke(null, md_removeByHandle, args, remoteMethods[10]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch(javax.ejb.RemoveException ex) {
      throw ex;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'removeSecondary (Object key)' on the remote object implementing the
   * interface TraderHome.
   *
   */
  @Override
  public final void removeSecondary(java.lang.Object key) throws java.rmi.RemoteException {
    try {

      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = key;

      remoteRef.invoke(null, md_removeSecondary, args, remoteMethods[11]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'undeploy ()' on the remote object implementing the
   * interface TraderHome.
   *
   */
  @Override
  public final void undeploy() throws java.rmi.RemoteException {
    try {

      java.lang.Object[] args = new java.lang.Object[0];

      remoteRef.invoke(null, md_undeploy, args, remoteMethods[12]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'updateSecondary (Object key, Serializable state)' on the remote object implementing the
   * interface TraderHome.
   *
   */
  @Override
  public final void updateSecondary(java.lang.Object key,java.io.Serializable state) throws java.rmi.RemoteException {
    try {

      java.lang.Object[] args = new java.lang.Object[2];
      // Key first and state second, following the parameter order of updateSecondary.
      args[0] = key;
      args[1] = state;

      remoteRef.invoke(null, md_updateSecondary, args, remoteMethods[13]);
  } catch (Error le) {
      throw le;
  } catch (java.rmi.RemoteException re) {
      throw re;
  } catch (RuntimeException re) {
      throw re;
  } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
  }
  }

  /**
   * Calls 'usesBeanManagedTx ()' on the remote object implementing the
   * interface TraderHome.
   *
   * @return boolean 
   */
  @Override
  public final boolean usesBeanManagedTx() throws RemoteException {
    try {
java.lang.Object[] args = new java.lang.Object[0];

      // invoke yields a Boolean that is unboxed here; a null result would throw
      // NullPointerException, which the RuntimeException clause rethrows to the caller.
      return ((Boolean)remoteRef.invoke(null, md_usesBeanManagedTx, args, remoteMethods[14])).booleanValue();
    } catch (Error le) {
      throw le;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (RuntimeException re) {
      throw re;
    } catch (Throwable th) {
      throw new RemoteRuntimeException("Unexpected Exception", th);
    }
  }


  // Set once from the StubInfo in the constructor; every call method sends its invocation through
  // this reference.
  private final RemoteReference remoteRef;

  // Holds the StubInfo this stub was constructed from; getStubInfo returns it.
  private final StubInfo stubinfo;


  // Guards ensureInitialized and is read and written only inside that synchronized method.
  private static boolean initialized;

  // Reflected remote methods in the order returned by Utilities.getRemoteRMIMethods; indexes 0 to
  // 14 are used, each by exactly one descriptor and one call method.
  private static Method[] remoteMethods;

  // Definitions for Method Descriptors

    private static RuntimeMethodDescriptor md_getEJBMetaData;
 // Like the two descriptors declared at the top, these are assigned only in ensureInitialized and
 // stay null until it has completed for the first time.
 private static RuntimeMethodDescriptor md_usesBeanManagedTx;
 private static RuntimeMethodDescriptor md_getIsIdenticalKey;
 private static RuntimeMethodDescriptor md_getHomeHandle;
 private static RuntimeMethodDescriptor md_becomePrimary;
 private static RuntimeMethodDescriptor md_create;
 private static RuntimeMethodDescriptor md_undeploy;
 private static RuntimeMethodDescriptor md_updateSecondary;
 private static RuntimeMethodDescriptor md_removeByKey;
 private static RuntimeMethodDescriptor md_createSecondary;
 private static RuntimeMethodDescriptor md_removeSecondary;
 private static RuntimeMethodDescriptor md_createSecondaryForBI;
 private static RuntimeMethodDescriptor md_removeByHandle;



// Cache for the TraderHome class object, filled the first time a descriptor is built and reused by
// every later descriptor in the same build.
private static Class class$examples$cluster$ejb$statefulSession$TraderHome;


}
