package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.ILocationSourceDelegate;

/**
 * Exposes a public LocationSource through ILocationSourceDelegate.zza, so activate and deactivate
 * requests reach the user's source.
 */
final class zzl extends ILocationSourceDelegate.zza
{
	private LocationSource source;

	zzl(GoogleMap map, LocationSource source)
	{
		this.source = source;
	}

	@Override
	public final void activate(com.google.android.gms.maps.internal.zzah callback)
	{
		this.source.activate(new zzm(this, callback));
	}

	@Override
	public final void deactivate()
	{
		this.source.deactivate();
	}
}
