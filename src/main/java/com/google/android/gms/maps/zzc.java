/*
 * Adapts marker drag events from the zzau callback to a public OnMarkerDragListener, mapping three
 * separate entry points to the three drag phases.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzau;
import com.google.android.gms.maps.model.Marker;

final class zzc extends zzau
{
	private GoogleMap.OnMarkerDragListener listener;

	zzc(GoogleMap map, GoogleMap.OnMarkerDragListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zzb(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		this.listener.onMarkerDragStart(new Marker(delegate));
	}

	@Override
	public final void zzc(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		this.listener.onMarkerDragEnd(new Marker(delegate));
	}

	@Override
	public final void zzd(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		this.listener.onMarkerDrag(new Marker(delegate));
	}
}
