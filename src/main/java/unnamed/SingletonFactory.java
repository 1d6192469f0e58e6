/*
 * Creates ViewModels from one shared instance. Both Class overloads call
 * ViewModelSupport.instantiate with the class alone, while the KClass overload passes this factory
 * and the extras to FactoryDefaults.createFromClassRef.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class SingletonFactory implements ViewModelProvider.Factory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public final ViewModel create(Class modelClass) {
        return ViewModelSupport.instantiate(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras input) {
        return ViewModelSupport.instantiate(modelClass);
    }

    @Override
    public final ViewModel create(KClass clazz, CreationExtras key) {
        return FactoryDefaults.createFromClassRef(this, clazz, key);
    }
}
