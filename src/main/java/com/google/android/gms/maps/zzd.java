/*
 * Adapts info-window clicks from the zzac callback to a public OnInfoWindowClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

final class zzd extends com.google.android.gms.maps.internal.zzac
{
	private GoogleMap.OnInfoWindowClickListener listener;

	zzd(GoogleMap map, GoogleMap.OnInfoWindowClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zze(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		this.listener.onInfoWindowClick(new Marker(delegate));
	}
}
