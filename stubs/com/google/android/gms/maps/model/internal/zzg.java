// Stand-in for the Google Maps SDK: the renderer's handle on one map object.
package com.google.android.gms.maps.model.internal;

public interface zzg
{
}
