/*
 * Builds a new MapTypeRepositoryImpl on each get, from whatever the wrapped Provider4 supplies at
 * that moment.
 */
package unnamed;

public final class MapTypeStoreProvider implements Provider3 {
    private final Provider4 factory;

    public MapTypeStoreProvider(Provider4 fact) {
        this.factory = fact;
    }

    @Override
    public final MapTypeRepositoryImpl get() {
        return new MapTypeRepositoryImpl((eas) this.factory.get());
    }
}
