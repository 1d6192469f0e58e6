/*
 * Holds the static Api descriptor "Auth.PROXY_API", which creates AuthProxyClient instances
 * through ProxyClientBuilder, with NULL_BUILDER as its second builder.
 */
package unnamed;
import com.google.android.gms.common.api.Api;

public final class AuthProxy {
    public static final ClientBuilder NULL_BUILDER = new ClientBuilder(0);
    private static final ClientBuilder CLIENT_BUILDER = new ProxyClientBuilder();
    public static final Api PROXY_API = new Api("Auth.PROXY_API", CLIENT_BUILDER, NULL_BUILDER);
}
