/*
 * Acts as the caller-side binder proxy for ILoadedInstanceCreator. newNativeLibraryLoader packs
 * two IObjectWrapper arguments into a parcel, sends transaction 1 through the BinderProxy base,
 * and turns the binder in the reply into an INativeLibraryLoader. A binder whose local interface
 * already is one is cast directly; any other binder is wrapped in NativeLibraryLoaderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.dynamite.client.ILoadedInstanceCreator;
import com.google.vr.dynamite.client.INativeLibraryLoader;
import com.google.vr.dynamite.client.IObjectWrapper;

public final class LoadedInstanceCreatorProxy extends BinderProxy implements ILoadedInstanceCreator {
    public LoadedInstanceCreatorProxy(final IBinder binder) {
        super(binder, "com.google.vr.dynamite.client.ILoadedInstanceCreator");
    }

    @Override
    public final INativeLibraryLoader newNativeLibraryLoader(final IObjectWrapper iObjectWrapper, final IObjectWrapper iObjectWrapper2) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        // Parcel data is read back in the order it was written, so the two wrappers must stay in
        // argument order.
        ParcelHelper.writeWrapper(obtainParcel, iObjectWrapper);
        ParcelHelper.writeWrapper(obtainParcel, iObjectWrapper2);
        final Parcel transact = this.transact(1, obtainParcel);
        final IBinder strongBinder = transact.readStrongBinder();
        INativeLibraryLoader nativeLibraryLoader;
        // A null binder in the reply becomes a null loader rather than a proxy.
        if (strongBinder == null) {
            nativeLibraryLoader = null;
        } 
        else {
        	final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.vr.dynamite.client.INativeLibraryLoader");
        	
            if (queryLocalInterface instanceof INativeLibraryLoader) {
                nativeLibraryLoader = (INativeLibraryLoader)queryLocalInterface;
            } else {
                nativeLibraryLoader = new NativeLibraryLoaderProxy(strongBinder); 
            }
        }
        
        // The reply is recycled only after its binder has been read, because reading from a
        // recycled parcel is invalid.
        transact.recycle();
        return nativeLibraryLoader;
    }
}
