package com.google.android.gms.maps;

/**
 * Forwards camera move starts; the reason code goes through unchanged.
 */
final class zzu extends com.google.android.gms.maps.internal.zzu
{
	private GoogleMap.OnCameraMoveStartedListener zzifw;

	zzu(GoogleMap map, GoogleMap.OnCameraMoveStartedListener listener)
	{
		this.zzifw = listener;
	}

	@Override
	public final void onCameraMoveStarted(int reason)
	{
		this.zzifw.onCameraMoveStarted(reason);
	}
}
