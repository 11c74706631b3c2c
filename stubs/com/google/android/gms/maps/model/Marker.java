// Stand-in for the Google Maps SDK: a map object, over the renderer's handle on it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.zzp;

public final class Marker
{
	private final zzp delegate;

	public Marker (zzp delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public boolean equals (Object other)
	{
		return other instanceof Marker && ((Marker) other).delegate == delegate;
	}

	@Override
	public int hashCode ()
	{
		return delegate.hashCode ();
	}
}
