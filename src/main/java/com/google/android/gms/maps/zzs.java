/*
 * Relays point-of-interest taps from the zzbc callback to a public OnPoiClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbc;
import com.google.android.gms.maps.model.PointOfInterest;

final class zzs extends zzbc
{
	private GoogleMap.OnPoiClickListener listener;

	zzs(GoogleMap map, GoogleMap.OnPoiClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zza(PointOfInterest pointOfInterest)
	{
		this.listener.onPoiClick(pointOfInterest);
	}
}
