// Stand-in for the Google Maps SDK: the map an app is given, handing each listener to the renderer
// in its forwarder.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class GoogleMap
{
	private final IGoogleMapDelegate delegate;

	/**
	 * The constructor is public here and keeps a null delegate without complaint, so the failure
	 * only comes when a setter runs. The SDK's constructor is protected and rejects null at once.
	 */
	public GoogleMap (IGoogleMapDelegate delegate)
	{
		this.delegate = delegate;
	}

	public final void setOnIndoorStateChangeListener (OnIndoorStateChangeListener listener)
	{
		hand (() -> delegate.setOnIndoorStateChangeListener (listener == null ? null : new zza (this, listener)));
	}

	public final void setOnMarkerClickListener (OnMarkerClickListener listener)
	{
		hand (() -> delegate.setOnMarkerClickListener (listener == null ? null : new zzb (this, listener)));
	}

	public final void setOnMarkerDragListener (OnMarkerDragListener listener)
	{
		hand (() -> delegate.setOnMarkerDragListener (listener == null ? null : new zzc (this, listener)));
	}

	public final void setOnInfoWindowClickListener (OnInfoWindowClickListener listener)
	{
		hand (() -> delegate.setOnInfoWindowClickListener (listener == null ? null : new zzd (this, listener)));
	}

	public final void setOnInfoWindowLongClickListener (OnInfoWindowLongClickListener listener)
	{
		hand (() -> delegate.setOnInfoWindowLongClickListener (listener == null ? null : new zze (this, listener)));
	}

	public final void setOnInfoWindowCloseListener (OnInfoWindowCloseListener listener)
	{
		hand (() -> delegate.setOnInfoWindowCloseListener (listener == null ? null : new zzf (this, listener)));
	}

	public final void setInfoWindowAdapter (InfoWindowAdapter listener)
	{
		hand (() -> delegate.setInfoWindowAdapter (listener == null ? null : new zzg (this, listener)));
	}

	public final void setOnMyLocationChangeListener (OnMyLocationChangeListener listener)
	{
		hand (() -> delegate.setOnMyLocationChangeListener (listener == null ? null : new zzh (this, listener)));
	}

	public final void setOnMyLocationButtonClickListener (OnMyLocationButtonClickListener listener)
	{
		hand (() -> delegate.setOnMyLocationButtonClickListener (listener == null ? null : new zzi (this, listener)));
	}

	public final void setOnMyLocationClickListener (OnMyLocationClickListener listener)
	{
		hand (() -> delegate.setOnMyLocationClickListener (listener == null ? null : new zzj (this, listener)));
	}

	public final void setOnMapLoadedCallback (OnMapLoadedCallback listener)
	{
		hand (() -> delegate.setOnMapLoadedCallback (listener == null ? null : new zzk (this, listener)));
	}

	public final void setLocationSource (LocationSource listener)
	{
		hand (() -> delegate.setLocationSource (listener == null ? null : new zzl (this, listener)));
	}

	public final void setOnGroundOverlayClickListener (OnGroundOverlayClickListener listener)
	{
		hand (() -> delegate.setOnGroundOverlayClickListener (listener == null ? null : new zzn (this, listener)));
	}

	public final void setOnCircleClickListener (OnCircleClickListener listener)
	{
		hand (() -> delegate.setOnCircleClickListener (listener == null ? null : new zzo (this, listener)));
	}

	public final void setOnPolygonClickListener (OnPolygonClickListener listener)
	{
		hand (() -> delegate.setOnPolygonClickListener (listener == null ? null : new zzp (this, listener)));
	}

	public final void setOnPolylineClickListener (OnPolylineClickListener listener)
	{
		hand (() -> delegate.setOnPolylineClickListener (listener == null ? null : new zzq (this, listener)));
	}

	public final void snapshot (SnapshotReadyCallback listener)
	{
		hand (() -> delegate.snapshot (listener == null ? null : new zzr (this, listener)));
	}

	public final void setOnPoiClickListener (OnPoiClickListener listener)
	{
		hand (() -> delegate.setOnPoiClickListener (listener == null ? null : new zzs (this, listener)));
	}

	public final void setOnCameraChangeListener (OnCameraChangeListener listener)
	{
		hand (() -> delegate.setOnCameraChangeListener (listener == null ? null : new zzt (this, listener)));
	}

	public final void setOnCameraMoveStartedListener (OnCameraMoveStartedListener listener)
	{
		hand (() -> delegate.setOnCameraMoveStartedListener (listener == null ? null : new zzu (this, listener)));
	}

	public final void setOnCameraMoveListener (OnCameraMoveListener listener)
	{
		hand (() -> delegate.setOnCameraMoveListener (listener == null ? null : new zzv (this, listener)));
	}

	public final void setOnCameraMoveCanceledListener (OnCameraMoveCanceledListener listener)
	{
		hand (() -> delegate.setOnCameraMoveCanceledListener (listener == null ? null : new zzw (this, listener)));
	}

	public final void setOnCameraIdleListener (OnCameraIdleListener listener)
	{
		hand (() -> delegate.setOnCameraIdleListener (listener == null ? null : new zzx (this, listener)));
	}

	public final void setOnMapClickListener (OnMapClickListener listener)
	{
		hand (() -> delegate.setOnMapClickListener (listener == null ? null : new zzy (this, listener)));
	}

	public final void setOnMapLongClickListener (OnMapLongClickListener listener)
	{
		hand (() -> delegate.setOnMapLongClickListener (listener == null ? null : new zzz (this, listener)));
	}

	static void hand (Call call)
	{
		try
		{
			call.run ();
		}
		catch (RemoteException e)
		{
			throw new RuntimeRemoteException (e);
		}
	}

	interface Call
	{
		void run () throws RemoteException;
	}

	public interface OnIndoorStateChangeListener
	{
		void onIndoorBuildingFocused ();

		void onIndoorLevelActivated (IndoorBuilding building);
	}

	public interface OnMarkerClickListener
	{
		boolean onMarkerClick (Marker marker);
	}

	public interface OnMarkerDragListener
	{
		void onMarkerDragStart (Marker marker);

		void onMarkerDrag (Marker marker);

		void onMarkerDragEnd (Marker marker);
	}

	public interface OnInfoWindowClickListener
	{
		void onInfoWindowClick (Marker marker);
	}

	public interface OnInfoWindowLongClickListener
	{
		void onInfoWindowLongClick (Marker marker);
	}

	public interface OnInfoWindowCloseListener
	{
		void onInfoWindowClose (Marker marker);
	}

	public interface InfoWindowAdapter
	{
		View getInfoWindow (Marker marker);

		View getInfoContents (Marker marker);
	}

	public interface OnMyLocationChangeListener
	{
		void onMyLocationChange (Location location);
	}

	public interface OnMyLocationButtonClickListener
	{
		boolean onMyLocationButtonClick ();
	}

	public interface OnMyLocationClickListener
	{
		void onMyLocationClick (Location location);
	}

	public interface OnMapLoadedCallback
	{
		void onMapLoaded ();
	}

	public interface OnGroundOverlayClickListener
	{
		void onGroundOverlayClick (GroundOverlay groundOverlay);
	}

	public interface OnCircleClickListener
	{
		void onCircleClick (Circle circle);
	}

	public interface OnPolygonClickListener
	{
		void onPolygonClick (Polygon polygon);
	}

	public interface OnPolylineClickListener
	{
		void onPolylineClick (Polyline polyline);
	}

	public interface SnapshotReadyCallback
	{
		void onSnapshotReady (Bitmap snapshot);
	}

	public interface OnPoiClickListener
	{
		void onPoiClick (PointOfInterest pointOfInterest);
	}

	public interface OnCameraChangeListener
	{
		void onCameraChange (CameraPosition position);
	}

	public interface OnCameraMoveStartedListener
	{
		void onCameraMoveStarted (int reason);
	}

	public interface OnCameraMoveListener
	{
		void onCameraMove ();
	}

	public interface OnCameraMoveCanceledListener
	{
		void onCameraMoveCanceled ();
	}

	public interface OnCameraIdleListener
	{
		void onCameraIdle ();
	}

	public interface OnMapClickListener
	{
		void onMapClick (LatLng latLng);
	}

	public interface OnMapLongClickListener
	{
		void onMapLongClick (LatLng latLng);
	}
}
