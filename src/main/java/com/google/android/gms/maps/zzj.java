/*
 * Relays taps on the my-location dot from the zzba callback to a public OnMyLocationClickListener.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.support.annotation.NonNull;

import com.google.android.gms.maps.internal.zzba;

final class zzj extends zzba
{
	private GoogleMap.OnMyLocationClickListener listener;

	zzj(GoogleMap map, GoogleMap.OnMyLocationClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onMyLocationClick(@NonNull Location location)
	{
		this.listener.onMyLocationClick(location);
	}
}
