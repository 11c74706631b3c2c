// Stand-in for the Google Maps SDK: the map's side of a location source, which takes each location.
package com.google.android.gms.maps.internal;

import android.location.Location;
import android.os.RemoteException;

public interface zzah
{
	void zzd (Location location) throws RemoteException;
}
