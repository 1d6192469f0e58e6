// Stand-in for Play services' BitmapDescriptor: a marker image, held as the remote object the
// descriptor factory returned for it.
package com.google.android.gms.maps.model;

import unnamed.RemoteObjectWrapper;

public final class BitmapDescriptor {
    public final RemoteObjectWrapper remoteObject;

    public BitmapDescriptor(RemoteObjectWrapper remoteObject) {
        this.remoteObject = remoteObject;
    }
}
