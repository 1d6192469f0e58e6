package unnamed;

/** Kind 2 of the merged ProviderFactory7. */
public final class ClientVersionSourceProvider implements Provider3 {

    @Override
    public final Object get() {
        return new ClientVersionSource();
    }
}
