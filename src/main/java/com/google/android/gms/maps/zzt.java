/*
 * Relays camera changes from the zzm callback to a public OnCameraChangeListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

final class zzt extends com.google.android.gms.maps.internal.zzm
{
	private GoogleMap.OnCameraChangeListener listener;

	zzt(GoogleMap map, GoogleMap.OnCameraChangeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onCameraChange(CameraPosition position)
	{
		this.listener.onCameraChange(position);
	}
}
