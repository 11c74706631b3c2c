// Stand-in for the Google Maps SDK: the panorama an app is given, handing each listener to the
// renderer in its forwarder.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public class StreetViewPanorama
{
	private final IStreetViewPanoramaDelegate delegate;

	/**
	 * The constructor is public here and keeps a null delegate without complaint, so the failure
	 * only comes when a setter runs. The SDK's constructor is protected and rejects null at once.
	 */
	public StreetViewPanorama (IStreetViewPanoramaDelegate delegate)
	{
		this.delegate = delegate;
	}

	public final void setOnStreetViewPanoramaChangeListener (OnStreetViewPanoramaChangeListener listener)
	{
		GoogleMap.hand (() -> delegate.setOnStreetViewPanoramaChangeListener (listener == null ? null : new zzad (this, listener)));
	}

	public final void setOnStreetViewPanoramaCameraChangeListener (OnStreetViewPanoramaCameraChangeListener listener)
	{
		GoogleMap.hand (() -> delegate.setOnStreetViewPanoramaCameraChangeListener (listener == null ? null : new zzae (this, listener)));
	}

	public final void setOnStreetViewPanoramaClickListener (OnStreetViewPanoramaClickListener listener)
	{
		GoogleMap.hand (() -> delegate.setOnStreetViewPanoramaClickListener (listener == null ? null : new zzaf (this, listener)));
	}

	public final void setOnStreetViewPanoramaLongClickListener (OnStreetViewPanoramaLongClickListener listener)
	{
		GoogleMap.hand (() -> delegate.setOnStreetViewPanoramaLongClickListener (listener == null ? null : new zzag (this, listener)));
	}

	public interface OnStreetViewPanoramaChangeListener
	{
		void onStreetViewPanoramaChange (StreetViewPanoramaLocation location);
	}

	public interface OnStreetViewPanoramaCameraChangeListener
	{
		void onStreetViewPanoramaCameraChange (StreetViewPanoramaCamera camera);
	}

	public interface OnStreetViewPanoramaClickListener
	{
		void onStreetViewPanoramaClick (StreetViewPanoramaOrientation orientation);
	}

	public interface OnStreetViewPanoramaLongClickListener
	{
		void onStreetViewPanoramaLongClick (StreetViewPanoramaOrientation orientation);
	}
}
