/*
 * Remote proxy for the semantic location service binder; it only gives BinderProxy the interface
 * descriptor, which must match the one the client queries.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SemanticLocationServiceProxy extends BinderProxy implements IInterface {
    public SemanticLocationServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.semanticlocation.internal.ISemanticLocationService");
    }
}
