/*
 * Relays Street View taps from the zzbm callback to a public click listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbm;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class zzaf extends zzbm
{
	private StreetViewPanorama.OnStreetViewPanoramaClickListener listener;

	zzaf(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation)
	{
		this.listener.onStreetViewPanoramaClick(orientation);
	}
}
