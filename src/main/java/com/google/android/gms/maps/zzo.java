/*
 * Adapts circle clicks from the zzw callback to a public OnCircleClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;

final class zzo extends com.google.android.gms.maps.internal.zzw
{
    private GoogleMap.OnCircleClickListener listener;

    zzo(GoogleMap map, GoogleMap.OnCircleClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void zza(com.google.android.gms.maps.model.internal.zzd delegate)
    {
        this.listener.onCircleClick(new Circle(delegate));
    }
}
