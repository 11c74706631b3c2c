package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzam;

/**
 * Forwards the map-loaded event to the callback.
 */
final class zzk extends zzam
{
	private GoogleMap.OnMapLoadedCallback zzifm;

	zzk(GoogleMap map, GoogleMap.OnMapLoadedCallback callback)
	{
		this.zzifm = callback;
	}

	@Override
	public final void onMapLoaded()
	{
		this.zzifm.onMapLoaded();
	}
}
