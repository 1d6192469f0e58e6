// Stand-in for the VR SDK's dynamite INativeLibraryLoader binder proxy, under the name the app calls it: the remote loader.
package unnamed;

import android.os.IBinder;

import com.google.vr.dynamite.client.INativeLibraryLoader;

public final class NativeLibraryLoaderProxy extends BinderProxy implements INativeLibraryLoader {
    public NativeLibraryLoaderProxy(IBinder binder) {
        super(binder, "com.google.vr.dynamite.client.INativeLibraryLoader");
    }
}
