/*
 * Relays camera-idle events from the zzo callback to a public OnCameraIdleListener.
 */
package com.google.android.gms.maps;

final class zzx extends com.google.android.gms.maps.internal.zzo
{
	private GoogleMap.OnCameraIdleListener listener;

	zzx(GoogleMap map, GoogleMap.OnCameraIdleListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onCameraIdle()
	{
		this.listener.onCameraIdle();
	}
}
