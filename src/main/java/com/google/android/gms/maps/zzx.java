package com.google.android.gms.maps;

/**
 * Forwards camera idle events to the listener.
 */
final class zzx extends com.google.android.gms.maps.internal.zzo
{
	private GoogleMap.OnCameraIdleListener zzifz;

	zzx(GoogleMap map, GoogleMap.OnCameraIdleListener listener)
	{
		this.zzifz = listener;
	}

	@Override
	public final void onCameraIdle()
	{
		this.zzifz.onCameraIdle();
	}
}
