// Stand-in for the Google Maps SDK: the base of one listener that the map calls back.
package com.google.android.gms.maps.internal;

public abstract class zzau
{
	public abstract void zzb (com.google.android.gms.maps.model.internal.zzp delegate);

	public abstract void zzc (com.google.android.gms.maps.model.internal.zzp delegate);

	public abstract void zzd (com.google.android.gms.maps.model.internal.zzp delegate);
}
