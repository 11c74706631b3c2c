/*
 * Relays a zzbq ready call made for a SupportStreetViewPanoramaFragment owner to the user's
 * OnStreetViewPanoramaReadyCallback, wrapping the delegate in a new StreetViewPanorama.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

final class zzal extends zzbq
{
	private OnStreetViewPanoramaReadyCallback callback;

	zzal(SupportStreetViewPanoramaFragment.zza owner, OnStreetViewPanoramaReadyCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final void zza(IStreetViewPanoramaDelegate delegate)
	{
		this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
	}
}
