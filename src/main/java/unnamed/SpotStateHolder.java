// Written from its callers (absent from the tree): what ProviderFactory2 case 15 builds (AccountBindingFunction reads
// that provider's value as a SpotStateHolder and hands it to its SessionHolder). It keeps the three values it is built
// with. AccountBindingFunction builds the signature verifier over it, so it is the verifier's key repository
// (SignatureVerifyStep loads the keys from it): the keys the backend signs client actions with, as its key service gives
// them (X.509 public keys).
package unnamed;

public final class SpotStateHolder implements KeyRepository {
    public final TapMapper dispatcher;
    public final DefaultClockProvider localStore;
    public final Object config;

    public SpotStateHolder(TapMapper dispatcher, DefaultClockProvider localStore, Object config) {
        this.dispatcher = dispatcher;
        this.localStore = localStore;
        this.config = config;
    }

    @Override
    public ListenableFuture load() {
        return CommandKeyService.fetchKeys();
    }
}
