// Stand-in for the Xamarin.Android runtime: creates the managed object of each peer.
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Supplier;

public final class TypeManager
{
	private static final ThreadLocal<Object> creating = new ThreadLocal<> ();

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Object pending = creating.get ();
		if (pending != null)
		{
			creating.remove ();
			Runtime.attach (instance, pending);
			return;
		}
		Object[] args = new Object[parameterList.length + 1];
		args[0] = instance;
		System.arraycopy (parameterList, 0, args, 1, parameterList.length);
		try
		{
			Class<?> type = Class.forName (typeName.split (",")[0].trim (), true, TypeManager.class.getClassLoader ());
			// Here sig appears only in the error message and the constructor is chosen from the
			// runtime types of the arguments, whereas Xamarin.Android selects the managed
			// constructor from the JNI signature.
			Constructor<?> constructor = (Constructor<?>) find (type.getConstructors (), null, args);
			if (constructor == null)
				throw new NoSuchMethodError (type.getName () + " has no constructor for (" + sig + ")");
			Runtime.attach (instance, constructor.newInstance (args));
		}
		catch (InvocationTargetException e)
		{
			throw new IllegalStateException (e.getCause ());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException (e);
		}
	}

	public static <T> T createPeer (Object managed, Supplier<T> peer)
	{
		creating.set (managed);
		try
		{
			return peer.get ();
		}
		finally
		{
			creating.remove ();
		}
	}

	static Executable find (Executable[] candidates, String name, Object[] args)
	{
		for (Executable candidate : candidates)
		{
			if ((name != null && !candidate.getName ().equals (name)) || candidate.getParameterCount () != args.length)
				continue;
			boolean fits = true;
			Class<?>[] types = candidate.getParameterTypes ();
			for (int i = 0; i < args.length && fits; i++)
				fits = args[i] == null ? !types[i].isPrimitive () : box (types[i]).isInstance (args[i]);
			if (fits)
				return candidate;
		}
		return null;
	}

	private static Class<?> box (Class<?> type)
	{
		if (type == int.class)
			return Integer.class;
		if (type == long.class)
			return Long.class;
		if (type == boolean.class)
			return Boolean.class;
		return type;
	}
}
