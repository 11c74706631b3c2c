/*
 * Adapts polygon clicks from the zzbe callback to a public OnPolygonClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbe;
import com.google.android.gms.maps.model.Polygon;

final class zzp extends zzbe
{
	private GoogleMap.OnPolygonClickListener listener;

	zzp(GoogleMap map, GoogleMap.OnPolygonClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zza(com.google.android.gms.maps.model.internal.zzs delegate)
	{
		this.listener.onPolygonClick(new Polygon(delegate));
	}
}
