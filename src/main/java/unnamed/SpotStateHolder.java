// Written from its callers (absent from the tree): what ProviderFactory2 case 15 builds (AccountBindingFunction reads
// that provider's value as a SpotStateHolder and hands it to its SessionHolder). It keeps the three values it is built
// with; no caller calls a member of it.
package unnamed;

public final class SpotStateHolder {
    public final TapMapper dispatcher;
    public final DefaultClockProvider localStore;
    public final Object config;

    public SpotStateHolder(TapMapper dispatcher, DefaultClockProvider localStore, Object config) {
        this.dispatcher = dispatcher;
        this.localStore = localStore;
        this.config = config;
    }
}
