// Stand-in for the lifecycle library's default of ViewModelProvider.Factory.create(KClass, CreationExtras), under the name SingletonFactory calls it: hands on to create with the Java class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    public static ViewModel createFromClassRef(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
