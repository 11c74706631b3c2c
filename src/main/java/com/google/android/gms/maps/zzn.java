/*
 * Adapts ground overlay clicks from the zzy callback to a public OnGroundOverlayClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.GroundOverlay;

final class zzn extends com.google.android.gms.maps.internal.zzy
{
	private GoogleMap.OnGroundOverlayClickListener listener;

	zzn(GoogleMap map, GoogleMap.OnGroundOverlayClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zza(com.google.android.gms.maps.model.internal.zzg delegate)
	{
		this.listener.onGroundOverlayClick(new GroundOverlay(delegate));
	}
}
