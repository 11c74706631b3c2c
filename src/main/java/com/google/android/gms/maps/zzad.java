/*
 * Relays Street View panorama location changes from the zzbk callback to a public change listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbk;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

final class zzad extends zzbk
{
	private StreetViewPanorama.OnStreetViewPanoramaChangeListener listener;

	zzad(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaChangeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaChange(StreetViewPanoramaLocation location)
	{
		this.listener.onStreetViewPanoramaChange(location);
	}
}
