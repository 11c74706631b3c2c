// Stand-in for the Google Maps SDK: a map object, over the renderer's handle on it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.zzj;

public final class IndoorBuilding
{
	private final zzj delegate;

	public IndoorBuilding (zzj delegate)
	{
		this.delegate = delegate;
	}
}
