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
}
