/*
 * Adapts marker clicks from the zzas callback to a public OnMarkerClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzas;
import com.google.android.gms.maps.model.Marker;

final class zzb extends zzas
{
	private GoogleMap.OnMarkerClickListener listener;

	zzb(GoogleMap map, GoogleMap.OnMarkerClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final boolean zza(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		return this.listener.onMarkerClick(new Marker(delegate));
	}
}
