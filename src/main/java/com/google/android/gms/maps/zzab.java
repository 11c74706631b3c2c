/*
 * Relays a zzaq map-ready call made for a MapFragment owner to the user's OnMapReadyCallback,
 * wrapping the delegate in a new GoogleMap.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

final class zzab extends zzaq
{
	private OnMapReadyCallback callback;

	zzab(MapFragment.zza owner, OnMapReadyCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final void zza(IGoogleMapDelegate delegate)
	{
		this.callback.onMapReady(new GoogleMap(delegate));
	}
}
