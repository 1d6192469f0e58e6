/*
 * Supplies, on demand, the pieces a ViewModelLazy asks for: a ViewModelStore, default
 * CreationExtras, a ViewModelProvider.Factory, or a value returned as is. caseIndex picks the
 * piece. Indexes 0 to 17 repeat four behaviours in groups and read from an owner that
 * ViewModelOwners.resolve produces from the Lazy in source, while 18, 19 and higher read from the
 * Fragment returned by source's J(). Nothing is stored between calls, so each invoke resolves the
 * owner again.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LazyValueProvider implements Function0 {
    private final int caseIndex;
    final Object source;

    public LazyValueProvider(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        LazyValueProvider provider = this;
        int index = caseIndex;
        HasDefaultViewModelProviderFactory extrasOwner = null;
        Object value;
        switch (index) {
            // Cases 0, 5, 9, 13 and 17 behave alike: an owner that does not implement
            // HasDefaultViewModelProviderFactory gets CreationExtras.Empty instead of its own
            // extras.
            case 0: {
                ViewModelStoreOwner owner = ViewModelOwners.resolve((Lazy) source);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                value = extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                break;
            }
            case 1:
                // Cases 1, 4, 8, 12 and 16 all return the resolved owner's ViewModelStore.
                value = ViewModelOwners.resolve((Lazy) source).getViewModelStore();
                break;
            case 3:
                // Cases 3, 7, 11 and 15 require source to be another LazyValueProvider and return
                // that provider's source field without invoking it. For example, with source set
                // to new LazyValueProvider(x, 2), the result is x.
                provider = (LazyValueProvider) source;
                // falls through
            case 2:
                // Cases 2, 6, 10 and 14 return source itself.
                value = provider.source;
                break;
            case 4:
                value = ViewModelOwners.resolve((Lazy) source).getViewModelStore();
                break;
            case 5: {
                ViewModelStoreOwner owner = ViewModelOwners.resolve((Lazy) source);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                value = extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                break;
            }
            case 7:
                provider = (LazyValueProvider) source;
                // falls through
            case 6:
                value = provider.source;
                break;
            case 8:
                value = ViewModelOwners.resolve((Lazy) source).getViewModelStore();
                break;
            case 9: {
                ViewModelStoreOwner owner = ViewModelOwners.resolve((Lazy) source);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                value = extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                break;
            }
            case 11:
                provider = (LazyValueProvider) source;
                // falls through
            case 10:
                value = provider.source;
                break;
            case 12:
                value = ViewModelOwners.resolve((Lazy) source).getViewModelStore();
                break;
            case 13: {
                ViewModelStoreOwner owner = ViewModelOwners.resolve((Lazy) source);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                if (extrasOwner != null) {
                    // From here on the cases return directly instead of breaking to the shared
                    // return, and each gives the same result as its counterpart group above.
                    return extrasOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 15:
                provider = (LazyValueProvider) source;
                // falls through
            case 14:
                return provider.source;
            case 16:
                return ViewModelOwners.resolve((Lazy) source).getViewModelStore();
            case 17: {
                ViewModelStoreOwner owner = ViewModelOwners.resolve((Lazy) source);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extrasOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                if (extrasOwner != null) {
                    return extrasOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 18:
                // Cases 18 and 19 and the default require source to be a Fragment, and every index
                // above 19 returns the factory.
                return ((Fragment) source).J().getViewModelStore();
            case 19:
                return ((Fragment) source).J().getDefaultViewModelCreationExtras();
            default: {
                ViewModelProvider.Factory factory = ((Fragment) source).J().getDefaultViewModelProviderFactory();
                return factory;
            }
        }
        return value;
    }
}
