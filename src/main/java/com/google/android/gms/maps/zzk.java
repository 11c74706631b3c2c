/*
 * Relays the map-loaded signal from the zzam callback to a public OnMapLoadedCallback.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzam;

final class zzk extends zzam
{
	private GoogleMap.OnMapLoadedCallback callback;

	zzk(GoogleMap map, GoogleMap.OnMapLoadedCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final void onMapLoaded()
	{
		this.callback.onMapLoaded();
	}
}
