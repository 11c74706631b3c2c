// Stand-in for the Google Maps SDK: the base of one listener that the map calls back.
package com.google.android.gms.maps.internal;

public abstract class zzac
{
	public abstract void zze (com.google.android.gms.maps.model.internal.zzp delegate);
}
