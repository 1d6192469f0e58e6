/*
 * Builds a new DevicesRepositoryUpdateHandlers on each get, from the source's value after casting
 * the source to EmptyProviders.
 */
package unnamed;

public final class SetBackedFactory implements Provider3 {
    private final Provider2 source;

    public SetBackedFactory(Provider2 source) {
        this.source = source;
    }

    @Override 
    public final DevicesRepositoryUpdateHandlers get() {
        return new DevicesRepositoryUpdateHandlers(((EmptyProviders) this.source).get());
    }
}
