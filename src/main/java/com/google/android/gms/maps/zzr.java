package com.google.android.gms.maps;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.zzbt;

/**
 * Delivers snapshots to the callback from either of two paths.
 */
final class zzr extends zzbt
{
	private GoogleMap.SnapshotReadyCallback zzift;

	zzr(GoogleMap map, GoogleMap.SnapshotReadyCallback callback)
	{
		this.zzift = callback;
	}

	@Override
	public final void onSnapshotReady(Bitmap bitmap)
	{
		// This path receives the bitmap directly.
		this.zzift.onSnapshotReady(bitmap);
	}

	@Override
	public final void zzz(IObjectWrapper wrapper)
	{
		// This path unwraps the bitmap from an IObjectWrapper first.
		this.zzift.onSnapshotReady((Bitmap)com.google.android.gms.dynamic.zzn.zzx(wrapper));
	}
}
