/*
 * Creates AuthProxyClient instances for AuthProxy.PROXY_API, casting the untyped options to
 * AuthProxyOptions. Options of another type fail with ClassCastException, while null gives the
 * client an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ProxyClientBuilder extends ClientBuilder {
    public ProxyClientBuilder() {
        super(null);
    }

    @Override
    public final AuthProxyClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener) {
        return new AuthProxyClient(context, looper, clientSettings, (AuthProxyOptions) options, connectionListener, connectionFailedListener);
    }
}
