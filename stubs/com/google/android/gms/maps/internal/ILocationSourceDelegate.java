// Stand-in for the Google Maps SDK: a location source as the renderer sees it.
package com.google.android.gms.maps.internal;

public interface ILocationSourceDelegate
{
	void activate (zzah callback);

	void deactivate ();

	abstract class zza implements ILocationSourceDelegate
	{
	}
}
