// Stand-in for the Google Maps SDK: the renderer's side of a map.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/**
 * Unlike the SDK's interface, this one does not extend IInterface.
 */
public interface IGoogleMapDelegate
{
	/**
	 * getMapAsync sits on the map's own delegate here. In the SDK it belongs to the fragment and
	 * view delegates, not to IGoogleMapDelegate.
	 */
	void getMapAsync (zzaq callback) throws RemoteException;

	void setOnIndoorStateChangeListener (zzaa listener) throws RemoteException;

	void setOnMarkerClickListener (zzas listener) throws RemoteException;

	void setOnMarkerDragListener (zzau listener) throws RemoteException;

	void setOnInfoWindowClickListener (zzac listener) throws RemoteException;

	void setOnInfoWindowLongClickListener (zzag listener) throws RemoteException;

	void setOnInfoWindowCloseListener (zzae listener) throws RemoteException;

	void setInfoWindowAdapter (zzi listener) throws RemoteException;

	void setOnMyLocationChangeListener (zzay listener) throws RemoteException;

	void setOnMyLocationButtonClickListener (zzaw listener) throws RemoteException;

	void setOnMyLocationClickListener (zzba listener) throws RemoteException;

	void setOnMapLoadedCallback (zzam listener) throws RemoteException;

	void setLocationSource (ILocationSourceDelegate listener) throws RemoteException;

	void setOnGroundOverlayClickListener (zzy listener) throws RemoteException;

	void setOnCircleClickListener (zzw listener) throws RemoteException;

	void setOnPolygonClickListener (zzbe listener) throws RemoteException;

	void setOnPolylineClickListener (zzbg listener) throws RemoteException;

	void snapshot (zzbt listener) throws RemoteException;

	void setOnPoiClickListener (zzbc listener) throws RemoteException;

	void setOnCameraChangeListener (zzm listener) throws RemoteException;

	void setOnCameraMoveStartedListener (zzu listener) throws RemoteException;

	void setOnCameraMoveListener (zzs listener) throws RemoteException;

	void setOnCameraMoveCanceledListener (zzq listener) throws RemoteException;

	void setOnCameraIdleListener (zzo listener) throws RemoteException;

	void setOnMapClickListener (zzak listener) throws RemoteException;

	void setOnMapLongClickListener (zzao listener) throws RemoteException;
}
