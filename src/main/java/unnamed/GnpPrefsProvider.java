/*
 * Provider that builds a new GnpUtils on each get() from the ClientIdProvider that its injected
 * provider returns.
 */
package unnamed;

public final class GnpPrefsProvider implements Provider3 {
    private final Provider4 provider;

    public GnpPrefsProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final GnpUtils get() {
        ClientIdProvider clientIdProvider = (ClientIdProvider) this.provider.get();
        return new GnpUtils(clientIdProvider);
    }
}
