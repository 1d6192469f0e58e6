// Stand-in for the VR SDK's dynamite INativeLibraryLoader binder interface (no member is called in the tree).
package com.google.vr.dynamite.client;

import android.os.IInterface;

public interface INativeLibraryLoader extends IInterface {
}
