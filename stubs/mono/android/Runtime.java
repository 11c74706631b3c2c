// Stand-in for the Xamarin.Android runtime: binds each peer's n_ natives to its managed object.
package mono.android;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.WeakHashMap;

public final class Runtime
{
	private static final Map<Object, WeakReference<Object>> managed = new WeakHashMap<> ();

	static
	{
		String name = System.mapLibraryName ("monoandroid");
		File library = null;
		for (String folder : System.getProperty ("java.library.path").split (File.pathSeparator))
			if (library == null && new File (folder, name).isFile ())
				library = new File (folder, name);
		if (library == null)
			throw new UnsatisfiedLinkError (name + " is not on java.library.path");
		try
		{
			File copy = File.createTempFile ("monoandroid", ".so");
			copy.deleteOnExit ();
			Files.copy (library.toPath (), copy.toPath (), StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		}
		catch (IOException e)
		{
			throw new UnsatisfiedLinkError (e.toString ());
		}
	}

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// The real register reads Xamarin.Android's method lines as name:signature:connector
			// and binds through the connector; this stub ignores the connector field and binds
			// only the name and signature.
			bind (nativeClass, parts[0], parts[1], parts[1].replaceAll ("L[^;]*;", "L"));
		}
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, String shape);

	static synchronized void attach (Object peer, Object instance)
	{
		managed.put (peer, new WeakReference<> (instance));
		((IGCUserPeer) peer).monodroidAddReference (instance);
	}

	static synchronized Object managedOf (Object peer)
	{
		WeakReference<Object> instance = managed.get (peer);
		return instance == null ? null : instance.get ();
	}

	private static Object dispatch (Object peer, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = caller.getMethodName ().substring ("n_".length ());
		Object instance = managedOf (peer);
		if (instance == null)
			throw new IllegalStateException ("no managed object is bound to " + peer.getClass ().getName ());
		// Unlike Xamarin.Android, which reaches the managed method through its connector, this
		// stub finds it by reflection, matching on name and argument types.
		Method method = (Method) TypeManager.find (instance.getClass ().getMethods (), name, args);
		if (method == null)
			throw new NoSuchMethodError (instance.getClass ().getName () + "." + name);
		try
		{
			return method.invoke (instance, args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause ();
		}
	}
}
