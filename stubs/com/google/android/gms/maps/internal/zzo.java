// Stand-in for the Google Maps SDK: the base of one listener that the map calls back.
package com.google.android.gms.maps.internal;

public abstract class zzo
{
	public abstract void onCameraIdle ();
}
