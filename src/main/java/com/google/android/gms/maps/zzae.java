/*
 * Relays Street View camera changes from the zzbi callback to a public camera-change listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbi;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

final class zzae extends zzbi
{
	private StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener;

	zzae(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera)
	{
		this.listener.onStreetViewPanoramaCameraChange(camera);
	}
}
