/*
 * Adapts info-window close events from the zzae callback to a public OnInfoWindowCloseListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

final class zzf extends com.google.android.gms.maps.internal.zzae
{
	private GoogleMap.OnInfoWindowCloseListener listener;

	zzf(GoogleMap map, GoogleMap.OnInfoWindowCloseListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zzg(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		this.listener.onInfoWindowClose(new Marker(delegate));
	}
}
