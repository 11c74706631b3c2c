// Stand-in for the Google Maps SDK: an object passed across the renderer's interface.
package com.google.android.gms.dynamic;

public interface IObjectWrapper
{
}
