/*
 * Adapts info-window long clicks from the zzag callback to a public OnInfoWindowLongClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

final class zze extends com.google.android.gms.maps.internal.zzag
{
	private GoogleMap.OnInfoWindowLongClickListener listener;

	zze(GoogleMap map, GoogleMap.OnInfoWindowLongClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zzf(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		this.listener.onInfoWindowLongClick(new Marker(delegate));
	}
}
