// Stand-in for the VR SDK's dynamite ILoadedInstanceCreator binder interface (creates a native library loader in the loaded module).
package com.google.vr.dynamite.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface ILoadedInstanceCreator extends IInterface {
    INativeLibraryLoader newNativeLibraryLoader(IObjectWrapper first, IObjectWrapper second) throws RemoteException;
}
