package unnamed;

/** Kind 6 of the merged ProviderFactory7. */
public final class MemoryFunctionsUiConfigProvider implements Provider3 {

    @Override
    public final Object get() {
        return new MemoryFunctionsUiConfig();
    }
}
