/*
 * Relays map long presses from the zzao callback to a public OnMapLongClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzao;
import com.google.android.gms.maps.model.LatLng;

final class zzz extends zzao
{
	private GoogleMap.OnMapLongClickListener listener;

	zzz(GoogleMap map, GoogleMap.OnMapLongClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onMapLongClick(LatLng latLng)
	{
		this.listener.onMapLongClick(latLng);
	}
}
