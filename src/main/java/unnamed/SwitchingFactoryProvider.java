// Split out of ProviderFactory7 (a merged provider class; case 3) for its caller ShareDurationCreatorHolder: builds a new
// SwitchingFactory on each get.
package unnamed;

public final class SwitchingFactoryProvider implements Provider3 {
    @Override
    public final Object get() {
                return new SwitchingFactory(0);
    }
}
