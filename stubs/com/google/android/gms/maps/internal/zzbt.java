// Stand-in for the Google Maps SDK: the base of one listener that the map calls back.
package com.google.android.gms.maps.internal;

public abstract class zzbt
{
	public abstract void onSnapshotReady (android.graphics.Bitmap bitmap);

	public abstract void zzz (com.google.android.gms.dynamic.IObjectWrapper wrapper);
}
