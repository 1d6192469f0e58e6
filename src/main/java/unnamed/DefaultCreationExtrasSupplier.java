// Split out of LazyValueProvider2 (a merged lazy-supplier class; the default case). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

/**
 * Supplies ViewModel creation extras from a lazily resolved owner: the owner's own extras when it
 * has a default factory, and CreationExtras.Empty otherwise.
 */
public final class DefaultCreationExtrasSupplier implements Supplier3<Object> {
    /**
     * Must be a kotlin.Lazy, because get casts it to one.
     */
    final Object value;

    public DefaultCreationExtrasSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        HasDefaultViewModelProviderFactory extrasOwner = null;
        Object result;
                ViewModelStoreOwner owner4 = ViewModelOwners.resolve((Lazy) this.value);
                if (owner4 instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner4;
                }
                // For example, an owner that is not a HasDefaultViewModelProviderFactory leaves
                // extrasOwner null, so Empty.INSTANCE is returned. The owner is resolved again on
                // every get().
                result = extrasOwner != null ? extrasOwner.W() : CreationExtras.Empty.INSTANCE;
        return result;
    }
}
