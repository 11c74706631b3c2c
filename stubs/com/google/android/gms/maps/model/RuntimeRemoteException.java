// Stand-in for the Google Maps SDK: a RemoteException from the renderer, unchecked.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException
{
	public RuntimeRemoteException (RemoteException cause)
	{
		super (cause);
	}
}
