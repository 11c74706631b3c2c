// Stand-in for the Google Maps SDK: the owner of a panorama, which the renderer stand-in makes ready.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.MapRenderer;

public class StreetViewPanoramaView extends android.widget.FrameLayout
{
	final zza owner = new zza ();

	public StreetViewPanoramaView (android.content.Context context)
	{
		super (context);
	}

	public void getStreetViewPanoramaAsync (OnStreetViewPanoramaReadyCallback callback)
	{
		// Ready at once here, unlike the SDK, which first needs onCreate forwarded to the view.
		owner.getStreetViewPanoramaAsync (callback);
	}

	static final class zza
	{
		final MapRenderer renderer = new MapRenderer ();

		void getStreetViewPanoramaAsync (OnStreetViewPanoramaReadyCallback callback)
		{
			renderer.getStreetViewPanoramaAsync (new zzaj (this, callback));
		}
	}
}
