/*
 * Connection client that binds to the semantic location service and wraps its binder. Its
 * overrides give the base GmsClient the service descriptor, the start action, a minimum APK
 * version and the number 173. createServiceInterface returns the local object when the binder is
 * in-process and of the proxy type, a new SemanticLocationServiceProxy otherwise, and null for a
 * null binder. e() returns true, and g() reports every feature in
 * SemanticLocationFeatures.ALL_FEATURES.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SemanticLocationServiceClient extends GmsClient {
    public SemanticLocationServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener2) {
        super(context, looper, 173, clientSettings, connectionListener, connectionFailedListener2);
    }

    @Override // unnamed.GmsClient
    public final int getMinApkVersion() {
        return 204100000;
    }

    @Override // unnamed.GmsClient
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only when the binder lives in this process under
        // this descriptor; otherwise calls go over IPC through a new proxy.
        IInterface service = iBinder.queryLocalInterface("com.google.android.gms.semanticlocation.internal.ISemanticLocationService");
        return service instanceof SemanticLocationServiceProxy ? (SemanticLocationServiceProxy) service : new SemanticLocationServiceProxy(iBinder);
    }

    @Override // unnamed.GmsClient
    protected final String getServiceDescriptor() {
        // Must match the descriptor passed to queryLocalInterface above and used by
        // SemanticLocationServiceProxy.
        return "com.google.android.gms.semanticlocation.internal.ISemanticLocationService";
    }

    @Override // unnamed.GmsClient
    protected final String getStartServiceAction() {
        return "com.google.android.gms.semanticlocation.service.START_ODLH";
    }

    @Override // unnamed.GmsClient
    public final boolean e() {
        return true;
    }

    @Override // unnamed.GmsClient
    public final Feature[] g() {
        return SemanticLocationFeatures.ALL_FEATURES;
    }
}
