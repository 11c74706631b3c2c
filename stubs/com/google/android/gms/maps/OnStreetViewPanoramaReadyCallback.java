// Stand-in for the Google Maps SDK: told when a panorama is ready.
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback
{
	void onStreetViewPanoramaReady (StreetViewPanorama panorama);
}
