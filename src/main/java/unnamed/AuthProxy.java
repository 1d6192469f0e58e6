package unnamed;

/**
 * Registers the auth proxy API with its client builder so clients can be created for it.
 */
public final class AuthProxy {
    public static final ClientBuilder NULL_BUILDER = new ClientBuilder(0);
    private static final ClientBuilder CLIENT_BUILDER = new ProxyClientBuilder();
    public static final LocationSharingHelper PROXY_API = new LocationSharingHelper("Auth.PROXY_API", CLIENT_BUILDER, NULL_BUILDER);
}
