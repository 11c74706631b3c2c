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
}
