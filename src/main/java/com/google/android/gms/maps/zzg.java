/*
 * Lets a public InfoWindowAdapter supply info-window views through the zzi callback, wrapping each
 * returned object for the IObjectWrapper-based interface.
 */
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.Marker;

final class zzg extends com.google.android.gms.maps.internal.zzi
{
	private GoogleMap.InfoWindowAdapter adapter;

	zzg(GoogleMap map, GoogleMap.InfoWindowAdapter adapter)
	{
		this.adapter = adapter;
	}

	@Override
	public final IObjectWrapper zzh(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		return com.google.android.gms.dynamic.zzn.zzw(this.adapter.getInfoWindow(new Marker(delegate)));
	}

	@Override
	public final IObjectWrapper zzi(com.google.android.gms.maps.model.internal.zzp delegate)
	{
		return com.google.android.gms.dynamic.zzn.zzw(this.adapter.getInfoContents(new Marker(delegate)));
	}
}
