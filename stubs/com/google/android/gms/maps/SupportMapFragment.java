// Stand-in for the Google Maps SDK: the owner of a map, which the renderer stand-in makes ready.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.MapRenderer;

/**
 * Extends android.app.Fragment here, not the support Fragment that the SDK's class extends.
 */
public class SupportMapFragment extends android.app.Fragment
{
	final zza owner = new zza ();

	public void getMapAsync (OnMapReadyCallback callback)
	{
		owner.getMapAsync (callback);
	}

	static final class zza
	{
		final MapRenderer renderer = new MapRenderer ();

		void getMapAsync (OnMapReadyCallback callback)
		{
			renderer.getMapAsync (new zzak (this, callback));
		}
	}
}
