// Written from its caller (ModuleProviderFactory case 6): built from the scheduled executor (ListeningScheduler), the LBR spot client and an unresolved provider; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class SpotSyncController {
    public final ListeningScheduler clock;
    public final LbrSpotClient spotClient;
    public final Provider4 provider;

    public SpotSyncController(ListeningScheduler clock, LbrSpotClient spotClient, Provider4 provider) {
        this.clock = clock;
        this.spotClient = spotClient;
        this.provider = provider;
    }
}
