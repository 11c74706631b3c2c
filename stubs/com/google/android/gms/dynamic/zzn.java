// Stand-in for the Google Maps SDK: wraps an object for the renderer's interface and unwraps it.
package com.google.android.gms.dynamic;

public final class zzn implements IObjectWrapper
{
	private final Object wrapped;

	private zzn (Object wrapped)
	{
		this.wrapped = wrapped;
	}

	public static IObjectWrapper zzw (Object wrapped)
	{
		return new zzn (wrapped);
	}

	public static Object zzx (IObjectWrapper wrapper)
	{
		return ((zzn) wrapper).wrapped;
	}
}
