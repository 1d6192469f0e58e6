package unnamed;

public final class MapTypeStoreProvider implements Provider3 {
    private final Provider4 factory;

    public MapTypeStoreProvider(Provider4 fact) {
        this.factory = fact;
    }

    @Override
    public final MapTypeStore get() {
        return new MapTypeStore((LocationRepository) this.factory.get());
    }
}
