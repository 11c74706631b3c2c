/*
 * Relays camera-move-start events from the internal zzu callback to a public listener.
 */
package com.google.android.gms.maps;

final class zzu extends com.google.android.gms.maps.internal.zzu
{
	private GoogleMap.OnCameraMoveStartedListener listener;

	zzu(GoogleMap map, GoogleMap.OnCameraMoveStartedListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onCameraMoveStarted(int reason)
	{
		this.listener.onCameraMoveStarted(reason);
	}
}
