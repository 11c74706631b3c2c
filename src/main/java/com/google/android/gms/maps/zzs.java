package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbc;
import com.google.android.gms.maps.model.PointOfInterest;

/**
 * Forwards point-of-interest clicks to the listener unchanged.
 */
final class zzs extends zzbc
{
	private GoogleMap.OnPoiClickListener zzifu;

	zzs(GoogleMap map, GoogleMap.OnPoiClickListener listener)
	{
		this.zzifu = listener;
	}

	@Override
	public final void zza(PointOfInterest pointOfInterest)
	{
		this.zzifu.onPoiClick(pointOfInterest);
	}
}
