// Stand-in for the Google Maps SDK: a map object, over the renderer's handle on it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.zzg;

public final class GroundOverlay
{
	private final zzg delegate;

	public GroundOverlay (zzg delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public boolean equals (Object other)
	{
		return other instanceof GroundOverlay && ((GroundOverlay) other).delegate == delegate;
	}

	@Override
	public int hashCode ()
	{
		return delegate.hashCode ();
	}
}
