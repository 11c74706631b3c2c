/*
 * Relays map taps from the zzak callback to a public OnMapClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

final class zzy extends com.google.android.gms.maps.internal.zzak
{
	private GoogleMap.OnMapClickListener listener;

	zzy(GoogleMap map, GoogleMap.OnMapClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onMapClick(LatLng latLng)
	{
		this.listener.onMapClick(latLng);
	}
}
