// Split out of DaggerFactoryProvider (a merged provider class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class FlaggedOptionalProvider implements Provider3 {
    private final Provider4 provider;

    public FlaggedOptionalProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
            // Same gate as case 17; the source value is created only when the flag is on.
                Provider4 sourceProvider = this.provider;
                boolean flagEnabled2 = ConfigHolder2.isFlagEnabled();
                if (flagEnabled2) {
                    return Optional2.of(sourceProvider.get());
                }
                return Absent.INSTANCE;
    }
}
