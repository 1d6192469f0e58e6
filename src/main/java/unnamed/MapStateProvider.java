package unnamed;

/** Kind 13 of the merged ProviderFactory7. */
public final class MapStateProvider implements Provider3 {

    @Override
    public final Object get() {
        return new MainMapState();
    }
}
