package com.google.android.gms.maps;

import com.google.android.gms.maps.model.GroundOverlay;

/**
 * Forwards ground overlay clicks, wrapping the delegate in a new GroundOverlay.
 */
final class zzn extends com.google.android.gms.maps.internal.zzy
{
	private GoogleMap.OnGroundOverlayClickListener zzifp;

	zzn(GoogleMap map, GoogleMap.OnGroundOverlayClickListener listener)
	{
		this.zzifp = listener;
	}

	@Override
	public final void zza(com.google.android.gms.maps.model.internal.zzg delegate)
	{
		this.zzifp.onGroundOverlayClick(new GroundOverlay(delegate));
	}
}
