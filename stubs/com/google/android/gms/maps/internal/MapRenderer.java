// Stand-in for the Google Maps SDK's renderer, which is not rebuilt: it keeps each forwarder it is
// handed, so that an event can be fed to it as the renderer would, and is ready at once.
package com.google.android.gms.maps.internal;

public final class MapRenderer implements IGoogleMapDelegate, IStreetViewPanoramaDelegate
{
	public zzaa onIndoorStateChangeListener;
	public zzas onMarkerClickListener;
	public zzau onMarkerDragListener;
	public zzac onInfoWindowClickListener;
	public zzag onInfoWindowLongClickListener;
	public zzae onInfoWindowCloseListener;
	public zzi infoWindowAdapter;
	public zzay onMyLocationChangeListener;
	public zzaw onMyLocationButtonClickListener;
	public zzba onMyLocationClickListener;
	public zzam onMapLoadedCallback;
	public ILocationSourceDelegate locationSource;
	public zzy onGroundOverlayClickListener;
	public zzw onCircleClickListener;
	public zzbe onPolygonClickListener;
	public zzbg onPolylineClickListener;
	public zzbt snapshot;
	public zzbc onPoiClickListener;
	public zzm onCameraChangeListener;
	public zzu onCameraMoveStartedListener;
	public zzs onCameraMoveListener;
	public zzq onCameraMoveCanceledListener;
	public zzo onCameraIdleListener;
	public zzak onMapClickListener;
	public zzao onMapLongClickListener;
	public zzbk onStreetViewPanoramaChangeListener;
	public zzbi onStreetViewPanoramaCameraChangeListener;
	public zzbm onStreetViewPanoramaClickListener;
	public zzbo onStreetViewPanoramaLongClickListener;

	@Override
	public void getMapAsync (zzaq callback)
	{
		callback.zza (this);
	}

	@Override
	public void getStreetViewPanoramaAsync (zzbq callback)
	{
		callback.zza (this);
	}

	@Override
	public void setOnIndoorStateChangeListener (zzaa listener)
	{
		onIndoorStateChangeListener = listener;
	}

	@Override
	public void setOnMarkerClickListener (zzas listener)
	{
		onMarkerClickListener = listener;
	}

	@Override
	public void setOnMarkerDragListener (zzau listener)
	{
		onMarkerDragListener = listener;
	}

	@Override
	public void setOnInfoWindowClickListener (zzac listener)
	{
		onInfoWindowClickListener = listener;
	}

	@Override
	public void setOnInfoWindowLongClickListener (zzag listener)
	{
		onInfoWindowLongClickListener = listener;
	}

	@Override
	public void setOnInfoWindowCloseListener (zzae listener)
	{
		onInfoWindowCloseListener = listener;
	}

	@Override
	public void setInfoWindowAdapter (zzi listener)
	{
		infoWindowAdapter = listener;
	}

	@Override
	public void setOnMyLocationChangeListener (zzay listener)
	{
		onMyLocationChangeListener = listener;
	}

	@Override
	public void setOnMyLocationButtonClickListener (zzaw listener)
	{
		onMyLocationButtonClickListener = listener;
	}

	@Override
	public void setOnMyLocationClickListener (zzba listener)
	{
		onMyLocationClickListener = listener;
	}

	@Override
	public void setOnMapLoadedCallback (zzam listener)
	{
		onMapLoadedCallback = listener;
	}

	@Override
	public void setLocationSource (ILocationSourceDelegate listener)
	{
		// The source is only stored, and activate and deactivate are never called here. The SDK's
		// map activates a source while its my-location layer is on.
		locationSource = listener;
	}

	@Override
	public void setOnGroundOverlayClickListener (zzy listener)
	{
		onGroundOverlayClickListener = listener;
	}

	@Override
	public void setOnCircleClickListener (zzw listener)
	{
		onCircleClickListener = listener;
	}

	@Override
	public void setOnPolygonClickListener (zzbe listener)
	{
		onPolygonClickListener = listener;
	}

	@Override
	public void setOnPolylineClickListener (zzbg listener)
	{
		onPolylineClickListener = listener;
	}

	@Override
	public void snapshot (zzbt listener)
	{
		// The callback is only stored and no bitmap is captured, so onSnapshotReady runs only if
		// something calls the stored forwarder. The SDK draws the map and calls back with the
		// image.
		snapshot = listener;
	}

	@Override
	public void setOnPoiClickListener (zzbc listener)
	{
		onPoiClickListener = listener;
	}

	@Override
	public void setOnCameraChangeListener (zzm listener)
	{
		onCameraChangeListener = listener;
	}

	@Override
	public void setOnCameraMoveStartedListener (zzu listener)
	{
		onCameraMoveStartedListener = listener;
	}

	@Override
	public void setOnCameraMoveListener (zzs listener)
	{
		onCameraMoveListener = listener;
	}

	@Override
	public void setOnCameraMoveCanceledListener (zzq listener)
	{
		onCameraMoveCanceledListener = listener;
	}

	@Override
	public void setOnCameraIdleListener (zzo listener)
	{
		onCameraIdleListener = listener;
	}

	@Override
	public void setOnMapClickListener (zzak listener)
	{
		onMapClickListener = listener;
	}

	@Override
	public void setOnMapLongClickListener (zzao listener)
	{
		onMapLongClickListener = listener;
	}

	@Override
	public void setOnStreetViewPanoramaChangeListener (zzbk listener)
	{
		onStreetViewPanoramaChangeListener = listener;
	}

	@Override
	public void setOnStreetViewPanoramaCameraChangeListener (zzbi listener)
	{
		onStreetViewPanoramaCameraChangeListener = listener;
	}

	@Override
	public void setOnStreetViewPanoramaClickListener (zzbm listener)
	{
		onStreetViewPanoramaClickListener = listener;
	}

	@Override
	public void setOnStreetViewPanoramaLongClickListener (zzbo listener)
	{
		onStreetViewPanoramaLongClickListener = listener;
	}
}
