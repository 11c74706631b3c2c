package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Forwards camera changes with the position unchanged.
 */
final class zzt extends com.google.android.gms.maps.internal.zzm
{
	private GoogleMap.OnCameraChangeListener zzifv;

	zzt(GoogleMap map, GoogleMap.OnCameraChangeListener listener)
	{
		this.zzifv = listener;
	}

	@Override
	public final void onCameraChange(CameraPosition position)
	{
		this.zzifv.onCameraChange(position);
	}
}
