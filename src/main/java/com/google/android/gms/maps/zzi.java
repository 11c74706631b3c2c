/*
 * Relays my-location button clicks from the zzaw callback to a public listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzaw;

final class zzi extends zzaw
{
	private GoogleMap.OnMyLocationButtonClickListener listener;

	zzi(GoogleMap map, GoogleMap.OnMyLocationButtonClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final boolean onMyLocationButtonClick()
	{
		return this.listener.onMyLocationButtonClick();
	}
}
