package unnamed;

/**
 * Stateless factory; every overload builds the model the same way and ignores extra arguments.
 */
public final class SingletonFactory implements ViewModelFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public final BaseViewModel create(Class modelClass) {
        return ViewModelSupport.instantiate(modelClass);
    }

    @Override
    public final BaseViewModel createWithArgs(Class modelClass, ViewModelKey input) {
        // The key argument is ignored, so models needing constructor arguments cannot be built
        // here.
        return ViewModelSupport.instantiate(modelClass);
    }

    @Override
    public final BaseViewModel createFromKey(ClassRef clazz, ViewModelKey key) {
        return FactoryDefaults.createFromClassRef(this, clazz, key);
    }
}
