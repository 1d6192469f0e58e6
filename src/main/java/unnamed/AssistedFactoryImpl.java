package unnamed;

/**
 * The implementation of an assisted-injection factory: holds the generated factory it hands on to.
 * The components keep it as a fixed instance; the view models and worker factories read the
 * delegate from it.
 */
public final class AssistedFactoryImpl {
    public final Object delegateFactory;

    public AssistedFactoryImpl(Object delegateFactory, byte[] overloadTag) {
        this.delegateFactory = delegateFactory;
    }
}
