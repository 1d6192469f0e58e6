/*
 * Connects to the remote IAuthService by binding with the auth START action and wrapping the
 * returned binder in AuthServiceProxy. The options' extras are copied once at construction and
 * returned from getExtraArgs. hasRequiredAccount checks whether the client settings carry a named
 * account with scopes.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthProxyClient extends GmsClient {
    private final Bundle clientExtras;

    public AuthProxyClient(Context context, Looper looper, ClientSettings clientSettings, AuthProxyOptions bundle, ConnectionListener connectionListener, ConnectionFailedListener2 onConnectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionListener, onConnectionFailedListener);
        // Null options yield an empty Bundle; otherwise the extras are copied into a new Bundle,
        // so later additions to the caller's Bundle are not seen here.
        clientExtras = bundle == null ? new Bundle() : new Bundle(bundle.extras);
    }

    @Override
    public final int getVersion() {
        return 12451000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        IInterface iInterface;
        // A null binder maps to a null interface; an in-process binder may already return an
        // AuthServiceProxy from queryLocalInterface, which is reused, else a new proxy wraps the
        // binder.
        if (iBinder == null) {
            iInterface = null;
        } else {
            iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            if (iInterface instanceof AuthServiceProxy) {
                iInterface = (AuthServiceProxy) iInterface;
            } else {
                iInterface = new AuthServiceProxy(iBinder);
            }
        }
        return iInterface;
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    protected final Bundle getExtraArgs() {
        return clientExtras;
    }

    @Override
    public final boolean hasRequiredAccount() {
        ClientSettings clientSettings = settings;
        Account account = clientSettings.account;
        // No account, or an account with a null or empty name, gives false; otherwise the answer
        // depends on whether any scopes are set.
        String accountName = account != null ? account.name : null;
        if (!TextUtils.isEmpty(accountName)) {
            if (clientSettings.optionalApis.get(AuthProxy.PROXY_API) != null) {
                throw null;
            }
            return !clientSettings.scopes.isEmpty();
        }
        return false;
    }
}
