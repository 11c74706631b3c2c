package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzaw;

/**
 * Forwards my-location button clicks; the listener's boolean result is returned unchanged.
 */
final class zzi extends zzaw
{
	private GoogleMap.OnMyLocationButtonClickListener zzifk;

	zzi(GoogleMap map, GoogleMap.OnMyLocationButtonClickListener listener)
	{
		this.zzifk = listener;
	}

	@Override
	public final boolean onMyLocationButtonClick()
	{
		return this.zzifk.onMyLocationButtonClick();
	}
}
