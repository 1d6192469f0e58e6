/*
 * Wraps an IBlockstoreService binder with its interface descriptor; BlockstoreClient creates one
 * for each binder without a local proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BlockstoreServiceProxy extends BinderProxy implements IInterface {
    public BlockstoreServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
    }
}
