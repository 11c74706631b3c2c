/*
 * Delivers a map snapshot from the zzbt callback to a public SnapshotReadyCallback, through either
 * of two entry points.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.zzbt;

final class zzr extends zzbt
{
	private GoogleMap.SnapshotReadyCallback callback;

	zzr(GoogleMap map, GoogleMap.SnapshotReadyCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final void onSnapshotReady(Bitmap bitmap)
	{
		this.callback.onSnapshotReady(bitmap);
	}

	@Override
	public final void zzz(IObjectWrapper wrapper)
	{
		this.callback.onSnapshotReady((Bitmap)com.google.android.gms.dynamic.zzn.zzx(wrapper));
	}
}
