package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbe;
import com.google.android.gms.maps.model.Polygon;

/**
 * Forwards polygon clicks, wrapping the delegate in a new Polygon.
 */
final class zzp extends zzbe
{
	private GoogleMap.OnPolygonClickListener zzifr;

	zzp(GoogleMap map, GoogleMap.OnPolygonClickListener listener)
	{
		this.zzifr = listener;
	}

	@Override
	public final void zza(com.google.android.gms.maps.model.internal.zzs delegate)
	{
		this.zzifr.onPolygonClick(new Polygon(delegate));
	}
}
