// Stand-in for the Google Maps SDK: a map object, over the renderer's handle on it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.zzs;

public final class Polygon
{
	private final zzs delegate;

	public Polygon (zzs delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public boolean equals (Object other)
	{
		return other instanceof Polygon && ((Polygon) other).delegate == delegate;
	}

	@Override
	public int hashCode ()
	{
		return delegate.hashCode ();
	}
}
