/*
 * Supplier whose cases cover the small lookups a ViewModelLazy needs. It can return a held value,
 * either directly or through another provider. It can also read the ViewModelStore of the owner
 * inside a Lazy, or read that owner's default CreationExtras. DataDialogFragment chains cases 3 to
 * 6.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

/**
 * Lazy supplier whose caseId picks what get() returns.
 */
public final class LazyValueProvider2 implements Supplier3<Object> {
    /**
     * Pairs behave alike: 3 and 9, 4 and 10, 5 and 11, and 6 and the default. Any unlisted number,
     * such as 7, takes the extras branch.
     */
    private final int caseId;
    /**
     * For cases 3 and 9 this is the plain value, for 4 and 10 another LazyValueProvider2, and
     * otherwise a Lazy holding a ViewModelStoreOwner. A mismatched type throws ClassCastException
     * in get.
     */
    final Object value;

    public LazyValueProvider2(Object obj, int i) {
        this.caseId = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        LazyValueProvider2 provider = this;
        HasDefaultViewModelProviderFactory extrasOwner = null;
        Object result;
        switch (this.caseId) {
            case 4:
                // Reads the value held by the wrapped provider.
                provider = (LazyValueProvider2) this.value;
            // Case 4 has no break, so it falls into this line with provider already swapped to the
            // wrapped one.
            case 3:
                result = provider.value;
                break;
            case 5:
                result = ViewModelOwners.fromLazy((Lazy) this.value).getViewModelStore();
                break;
            case 6:
                ViewModelStoreOwner owner2 = ViewModelOwners.fromLazy((Lazy) this.value);
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner2;
                }
                // An owner without a default factory supplies no extras, so the empty
                // CreationExtras singleton is used.
                result = extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                break;
            case 10:
                // Falls through into case 9 exactly as case 4 falls into case 3.
                provider = (LazyValueProvider2) this.value;
            case 9:
                result = provider.value;
                break;
            case 11:
                result = ViewModelOwners.fromLazy((Lazy) this.value).getViewModelStore();
                break;
            default:
                ViewModelStoreOwner owner3 = ViewModelOwners.fromLazy((Lazy) this.value);
                if (owner3 instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner3;
                }
                if (extrasOwner != null) {
                    // Same outcome as case 6, but returned early instead of through result.
                    return extrasOwner.getDefaultViewModelCreationExtras();
                }
                result = CreationExtras.Empty.INSTANCE;
                break;
        }
        return result;
    }
}
