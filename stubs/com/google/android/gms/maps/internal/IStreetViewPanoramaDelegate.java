// Stand-in for the Google Maps SDK: the renderer's side of a panorama.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

public interface IStreetViewPanoramaDelegate
{
	void getStreetViewPanoramaAsync (zzbq callback) throws RemoteException;

	void setOnStreetViewPanoramaChangeListener (zzbk listener) throws RemoteException;

	void setOnStreetViewPanoramaCameraChangeListener (zzbi listener) throws RemoteException;

	void setOnStreetViewPanoramaClickListener (zzbm listener) throws RemoteException;

	void setOnStreetViewPanoramaLongClickListener (zzbo listener) throws RemoteException;
}
