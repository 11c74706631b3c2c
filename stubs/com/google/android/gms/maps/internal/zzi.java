// Stand-in for the Google Maps SDK: the base of one listener that the map calls back.
package com.google.android.gms.maps.internal;

public abstract class zzi
{
	public abstract com.google.android.gms.dynamic.IObjectWrapper zzh (com.google.android.gms.maps.model.internal.zzp delegate);

	public abstract com.google.android.gms.dynamic.IObjectWrapper zzi (com.google.android.gms.maps.model.internal.zzp delegate);
}
