/*
 * Relays camera-move cancellation from the zzq callback to a public OnCameraMoveCanceledListener.
 */
package com.google.android.gms.maps;

final class zzw extends com.google.android.gms.maps.internal.zzq
{
	private GoogleMap.OnCameraMoveCanceledListener listener;

	zzw(GoogleMap map, GoogleMap.OnCameraMoveCanceledListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void onCameraMoveCanceled()
	{
		this.listener.onCameraMoveCanceled();
	}
}
