/*
 * Relays Street View long presses from the zzbo callback to a public long-click listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbo;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class zzag extends zzbo
{
	private StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener;

	zzag(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation)
	{
		this.listener.onStreetViewPanoramaLongClick(orientation);
	}
}
