/*
 * Checks that map and panorama objects pass events both ways through the renderer reached as
 * owner.renderer. Calls made on the renderer's listener fields must reach the listeners set on
 * GoogleMap, in order. Wrapped values must arrive unwrapped, and a RemoteException on either side
 * must surface as RuntimeRemoteException. Each of the six owner types must hand its callback a
 * ready map or panorama.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.internal.zzah;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.internal.zzp;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MapsTest
{
	private final MapFragment fragment = new MapFragment ();

	// Setters on this fragment's map leave their forwarders in this renderer's fields, which the
	// tests call and read back.
	private final MapRenderer renderer = fragment.owner.renderer;

	private final List<Object> events = new ArrayList<> ();

	// An empty marker delegate stands in for a marker. The assertions expect a new Marker around
	// it to equal the one the listener received.
	private final zzp markerDelegate = new zzp ()
	{
	};

	// The callback must run before getMapAsync returns, so the array is filled by the time it is
	// read. If it ran later, this would return null.
	private GoogleMap map ()
	{
		GoogleMap[] ready = new GoogleMap[1];
		fragment.getMapAsync (map -> ready[0] = map);
		return ready[0];
	}

	@Test
	public void mapEventsReachTheAppsListeners ()
	{
		GoogleMap map = map ();
		map.setOnMarkerClickListener (marker -> events.add (marker));
		map.setOnMapClickListener (latLng -> events.add (latLng));
		map.setOnCameraIdleListener (() -> events.add ("idle"));
		LatLng linate = new LatLng (45.45, 9.28);
		// events.add returns true, so the app listener answers true, and the renderer-side call
		// must pass that result on.
		assertTrue (renderer.onMarkerClickListener.zza (markerDelegate));
		renderer.onMapClickListener.onMapClick (linate);
		renderer.onCameraIdleListener.onCameraIdle ();
		// The expected order is the marker, then the click position, then idle.
		assertEquals (List.of (new Marker (markerDelegate), linate, "idle"), events);
		// Clearing the app listener must also clear the renderer's field.
		map.setOnMapClickListener (null);
		assertNull (renderer.onMapClickListener);
	}

	@Test
	public void markerDragAndInfoWindow ()
	{
		GoogleMap map = map ();
		map.setOnMarkerDragListener (new GoogleMap.OnMarkerDragListener ()
		{
			public void onMarkerDragStart (Marker marker)
			{
				events.add ("start");
			}

			public void onMarkerDrag (Marker marker)
			{
				events.add ("drag");
			}

			public void onMarkerDragEnd (Marker marker)
			{
				events.add ("end");
			}
		});
		// The three renderer calls are made in this order, and the expected list pins them to
		// start, drag and end respectively.
		renderer.onMarkerDragListener.zzb (markerDelegate);
		renderer.onMarkerDragListener.zzd (markerDelegate);
		renderer.onMarkerDragListener.zzc (markerDelegate);
		assertEquals (List.of ("start", "drag", "end"), events);
		View window = new View (RuntimeEnvironment.getApplication ());
		View contents = new View (RuntimeEnvironment.getApplication ());
		map.setInfoWindowAdapter (new GoogleMap.InfoWindowAdapter ()
		{
			public View getInfoWindow (Marker marker)
			{
				return window;
			}

			public View getInfoContents (Marker marker)
			{
				return contents;
			}
		});
		// The adapter's results come back wrapped. zzn.zzx must yield the very same View objects.
		assertSame (window, zzn.zzx (renderer.infoWindowAdapter.zzh (markerDelegate)));
		assertSame (contents, zzn.zzx (renderer.infoWindowAdapter.zzi (markerDelegate)));
	}

	@Test
	public void wrappedValuesAreUnwrapped ()
	{
		GoogleMap map = map ();
		map.snapshot (events::add);
		map.setOnMyLocationChangeListener (events::add);
		Bitmap snapshot = Bitmap.createBitmap (4, 4, Bitmap.Config.ARGB_8888);
		Location here = new Location ("gps");
		renderer.snapshot.onSnapshotReady (snapshot);
		// The snapshot arrives twice, once as a plain Bitmap and once wrapped by zzn.zzw. Both
		// must reach the callback as the same bitmap, followed by the location.
		renderer.snapshot.zzz (zzn.zzw (snapshot));
		renderer.onMyLocationChangeListener.zzy (zzn.zzw (here));
		assertEquals (List.of (snapshot, snapshot, here), events);
	}

	@Test
	public void locationSourceRelaysLocations ()
	{
		// Captures the listener the map hands to the app's location source, so the test can push a
		// location through it.
		LocationSource.OnLocationChangedListener[] relay = new LocationSource.OnLocationChangedListener[1];
		map ().setLocationSource (new LocationSource ()
		{
			public void activate (OnLocationChangedListener listener)
			{
				relay[0] = listener;
			}

			public void deactivate ()
			{
				events.add ("deactivated");
			}
		});
		Location here = new Location ("gps");
		// Activating on the renderer side must activate the app's source with a relay that
		// forwards to events, and deactivating must reach the app's deactivate.
		renderer.locationSource.activate (events::add);
		relay[0].onLocationChanged (here);
		renderer.locationSource.deactivate ();
		assertEquals (List.of (here, "deactivated"), events);
		// The second activation replaces relay[0]. The checked RemoteException it throws must
		// reach the app as the unchecked RuntimeRemoteException.
		renderer.locationSource.activate (location ->
		{
			throw new RemoteException ("renderer gone");
		});
		assertThrows (RuntimeRemoteException.class, () -> relay[0].onLocationChanged (here));
		// A proxy delegate whose every method throws checks the same conversion for calls going
		// from GoogleMap to its delegate.
		IGoogleMapDelegate failing = (IGoogleMapDelegate) Proxy.newProxyInstance (getClass ().getClassLoader (), new Class<?>[] { IGoogleMapDelegate.class }, (proxy, method, args) ->
		{
			throw new RemoteException ("renderer gone");
		});
		assertThrows (RuntimeRemoteException.class, () -> new GoogleMap (failing).setOnMapClickListener (events::add));
	}

	@Test
	public void eachOwnerMakesItsMapOrPanoramaReady ()
	{
		// Three map owners and three panorama owners, each of which must call back before
		// returning, so results land in call order.
		new MapFragment ().getMapAsync (events::add);
		new SupportMapFragment ().getMapAsync (events::add);
		new MapView (RuntimeEnvironment.getApplication ()).getMapAsync (events::add);
		new StreetViewPanoramaFragment ().getStreetViewPanoramaAsync (events::add);
		new SupportStreetViewPanoramaFragment ().getStreetViewPanoramaAsync (events::add);
		StreetViewPanoramaView view = new StreetViewPanoramaView (RuntimeEnvironment.getApplication ());
		view.getStreetViewPanoramaAsync (events::add);
		assertEquals (6, events.size ());
		for (int i = 0; i < 6; i++)
			assertEquals (i < 3 ? GoogleMap.class : StreetViewPanorama.class, events.get (i).getClass ());
		// The last panorama comes from view, so its clicks are driven through view.owner.renderer.
		StreetViewPanorama panorama = (StreetViewPanorama) events.get (5);
		events.clear ();
		panorama.setOnStreetViewPanoramaClickListener (events::add);
		panorama.setOnStreetViewPanoramaLongClickListener (orientation -> events.add ("long"));
		StreetViewPanoramaOrientation orientation = new StreetViewPanoramaOrientation ();
		view.owner.renderer.onStreetViewPanoramaClickListener.onStreetViewPanoramaClick (orientation);
		view.owner.renderer.onStreetViewPanoramaLongClickListener.onStreetViewPanoramaLongClick (orientation);
		assertEquals (List.of (orientation, "long"), events);
	}
}
