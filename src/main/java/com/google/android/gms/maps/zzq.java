/*
 * Adapts polyline clicks from the zzbg callback to a public OnPolylineClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbg;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.internal.IPolylineDelegate;

final class zzq extends zzbg
{
	private GoogleMap.OnPolylineClickListener listener;

	zzq(GoogleMap map, GoogleMap.OnPolylineClickListener listener)
	{
		this.listener = listener;
	}

	@Override
	public final void zza(IPolylineDelegate delegate)
	{
		this.listener.onPolylineClick(new Polyline(delegate));
	}
}
