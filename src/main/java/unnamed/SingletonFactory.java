package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stateless factory; every overload builds the model the same way and ignores extra arguments.
 */
public final class SingletonFactory implements ViewModelProvider.Factory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public final ViewModel create(Class modelClass) {
        return ViewModelSupport.instantiate(modelClass);
    }

    @Override
    public final ViewModel createWithArgs(Class modelClass, ViewModelKey input) {
        // The key argument is ignored, so models needing constructor arguments cannot be built
        // here.
        return ViewModelSupport.instantiate(modelClass);
    }

    @Override
    public final ViewModel createFromKey(ClassRef clazz, ViewModelKey key) {
        return FactoryDefaults.createFromClassRef(this, clazz, key);
    }
}
