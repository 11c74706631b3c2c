package com.google.android.gms.maps;

/**
 * Forwards each camera move event to the listener.
 */
final class zzv extends com.google.android.gms.maps.internal.zzs
{
	private GoogleMap.OnCameraMoveListener zzifx;

	zzv(GoogleMap map, GoogleMap.OnCameraMoveListener listener)
	{
		this.zzifx = listener;
	}

	@Override
	public final void onCameraMove()
	{
		this.zzifx.onCameraMove();
	}
}
