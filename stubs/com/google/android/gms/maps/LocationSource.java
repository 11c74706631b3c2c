// Stand-in for the Google Maps SDK: an app's own source of the my-location dot.
package com.google.android.gms.maps;

import android.location.Location;

public interface LocationSource
{
	void activate (OnLocationChangedListener listener);

	void deactivate ();

	interface OnLocationChangedListener
	{
		void onLocationChanged (Location location);
	}
}
