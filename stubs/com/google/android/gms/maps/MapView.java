// Stand-in for the Google Maps SDK: the owner of a map, which the renderer stand-in makes ready.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.MapRenderer;

public class MapView extends android.widget.FrameLayout
{
	final zza owner = new zza ();

	public MapView (android.content.Context context)
	{
		super (context);
	}

	public void getMapAsync (OnMapReadyCallback callback)
	{
		// Ready at once here, unlike the SDK, which first needs onCreate forwarded to the view.
		owner.getMapAsync (callback);
	}

	static final class zza
	{
		final MapRenderer renderer = new MapRenderer ();

		void getMapAsync (OnMapReadyCallback callback)
		{
			renderer.getMapAsync (new zzac (this, callback));
		}
	}
}
