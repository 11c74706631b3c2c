// Stand-in for the Google Maps SDK: the owner of a panorama, which the renderer stand-in makes ready.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.MapRenderer;

public class StreetViewPanoramaFragment extends android.app.Fragment
{
	final zza owner = new zza ();

	public void getStreetViewPanoramaAsync (OnStreetViewPanoramaReadyCallback callback)
	{
		// The callback runs before this returns, unlike the SDK, which calls back later on the
		// main thread.
		owner.getStreetViewPanoramaAsync (callback);
	}

	static final class zza
	{
		final MapRenderer renderer = new MapRenderer ();

		void getStreetViewPanoramaAsync (OnStreetViewPanoramaReadyCallback callback)
		{
			renderer.getStreetViewPanoramaAsync (new zzah (this, callback));
		}
	}
}
