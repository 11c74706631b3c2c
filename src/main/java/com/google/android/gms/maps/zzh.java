/*
 * Delivers my-location updates from the zzay callback to a public OnMyLocationChangeListener.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.zzay;

final class zzh extends zzay
{
	private GoogleMap.OnMyLocationChangeListener listener;

	zzh(GoogleMap map, GoogleMap.OnMyLocationChangeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zzy(IObjectWrapper wrapper)
	{
		this.listener.onMyLocationChange((Location)com.google.android.gms.dynamic.zzn.zzx(wrapper));
	}
}
