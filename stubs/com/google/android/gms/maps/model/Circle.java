// Stand-in for the Google Maps SDK: a map object, over the renderer's handle on it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.zzd;

public final class Circle
{
	private final zzd delegate;

	public Circle (zzd delegate)
	{
		this.delegate = delegate;
	}
}
