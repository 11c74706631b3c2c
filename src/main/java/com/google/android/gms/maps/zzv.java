/*
 * Relays each camera-move event from the zzs callback to a public OnCameraMoveListener.
 */
package com.google.android.gms.maps;

final class zzv extends com.google.android.gms.maps.internal.zzs
{
	private GoogleMap.OnCameraMoveListener listener;

	zzv(GoogleMap map, GoogleMap.OnCameraMoveListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onCameraMove()
	{
		this.listener.onCameraMove();
	}
}
