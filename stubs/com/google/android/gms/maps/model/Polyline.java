// Stand-in for the Google Maps SDK: a map object, over the renderer's handle on it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.IPolylineDelegate;

public final class Polyline
{
	private final IPolylineDelegate delegate;

	public Polyline (IPolylineDelegate delegate)
	{
		this.delegate = delegate;
	}
}
