// Stand-in for the Google Maps SDK: a value that the renderer hands to a listener.
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaOrientation
{
}
