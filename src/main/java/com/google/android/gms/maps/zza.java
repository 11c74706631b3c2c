/*
 * Forwards indoor-map events from the zzaa callback to a public OnIndoorStateChangeListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.IndoorBuilding;

final class zza extends com.google.android.gms.maps.internal.zzaa
{
	private GoogleMap.OnIndoorStateChangeListener listener;

	zza(GoogleMap map, GoogleMap.OnIndoorStateChangeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onIndoorBuildingFocused()
	{
		this.listener.onIndoorBuildingFocused();
	}

	@Override
	public final void zza(com.google.android.gms.maps.model.internal.zzj delegate)
	{
		this.listener.onIndoorLevelActivated(new IndoorBuilding(delegate));
	}
}
