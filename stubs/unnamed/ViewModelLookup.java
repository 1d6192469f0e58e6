// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras), under the name the app calls:
// the owner's view model of that class, made by the owner's default factory (with the extras) the first time.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras) {
        Class<? extends ViewModel> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }
}
