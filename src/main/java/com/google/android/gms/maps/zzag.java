package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbo;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Passes panorama long clicks straight to the listener; the panorama argument is not kept.
 */
final class zzag extends zzbo
{
	private StreetViewPanorama.OnStreetViewPanoramaLongClickListener zzihk;

	zzag(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener)
	{
		this.zzihk = listener;
	}

	@Override
	public final void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation)
	{
		// The orientation goes on unwrapped, as received.
		this.zzihk.onStreetViewPanoramaLongClick(orientation);
	}
}
