package com.google.android.gms.maps;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Receives location fixes from a user LocationSource, activated through zzl, and passes each one
 * on to the internal zzah callback.
 */
final class zzm
        implements LocationSource.OnLocationChangedListener
{
    private com.google.android.gms.maps.internal.zzah callback;

    zzm(zzl owner, com.google.android.gms.maps.internal.zzah callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location)
    {
        try
        {
            this.callback.zzd(location);
        }
        catch (RemoteException e)
        {
            throw new RuntimeRemoteException(e);
        }
    }
}
