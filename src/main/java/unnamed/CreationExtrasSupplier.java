// Split out of LazyValueProvider2 (a merged lazy-supplier class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

/**
 * Supplies CreationExtras for the view-model owner resolved from the lazy value.
 */
public final class CreationExtrasSupplier implements Supplier3<Object> {
    final Object value;

    public CreationExtrasSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        HasDefaultViewModelProviderFactory extrasOwner = null;
        Object result;
                ViewModelStoreOwner owner = ViewModelOwners.resolve((Lazy) this.value);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                // instanceof is false for null, so a null owner or one that is not a
                // HasDefaultViewModelProviderFactory gets CreationExtras.Empty. Otherwise the
                // owner's W result is returned.
                result = extrasOwner != null ? extrasOwner.W() : CreationExtras.Empty.INSTANCE;
        return result;
    }
}
