// Split out of ProviderFactory7 (a merged provider class; case 4) for its caller ShareBackOptionCreatorHolder: builds a new
// LbrSpotClient on each get.
package unnamed;

public final class LbrSpotClientProvider implements Provider3 {
    @Override
    public final Object get() {
                return new LbrSpotClient();
    }
}
