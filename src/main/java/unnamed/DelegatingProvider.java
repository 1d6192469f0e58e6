/*
 * Acts as a zero-argument supplier whose result is chosen by a case id fixed at construction. Ids
 * 0–8 read from the host activity of a Fragment target: its view-model creation extras, its
 * ViewModelStore, or its default factory. Ids 9 and 10 return a stored target, and 11 and 12 go
 * through the owner of a LazyValue. Ids 13–19 read a Compose State, and any other id returns the
 * target itself. DeviceEditFragment passes ids 1, 2 and 0 as the producers of a ViewModelLazy.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DelegatingProvider implements Supplier3 {
    /**
     * Picks the branch in get(). Ids 0 to 19 have their own branch, and every other id falls to
     * the default, which returns target unchanged.
     */
    private final int caseId;
    /**
     * Its type depends on caseId: a Fragment, another DelegatingProvider, a LazyValue or a State.
     * A mismatch fails with ClassCastException at the cast in get().
     */
    public final Object target;

    public DelegatingProvider(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object get() {
        DelegatingProvider provider = this;
        Object object;
        switch (this.caseId) {
            case 0:
                // Cases 0–8 cycle through the activity's extras, store and factory, so a view
                // model built from them is scoped to the activity rather than the fragment.
                // requireActivity throws IllegalStateException when the fragment is not attached.
                object = ((Fragment) this.target).requireActivity().getDefaultViewModelCreationExtras();
                break;
            case 1:
                object = ((Fragment) this.target).requireActivity().getViewModelStore();
                break;
            case 2:
                object = ((Fragment) this.target).requireActivity().getDefaultViewModelProviderFactory();
                break;
            case 3:
                object = ((Fragment) this.target).requireActivity().getViewModelStore();
                break;
            case 4:
                object = ((Fragment) this.target).requireActivity().getDefaultViewModelCreationExtras();
                break;
            case 5:
                object = ((Fragment) this.target).requireActivity().getDefaultViewModelProviderFactory();
                break;
            case 6:
                object = ((Fragment) this.target).requireActivity().getViewModelStore();
                break;
            case 7:
                object = ((Fragment) this.target).requireActivity().getDefaultViewModelCreationExtras();
                break;
            case 8:
                object = ((Fragment) this.target).requireActivity().getDefaultViewModelProviderFactory();
                break;
            case 10:
                // Case 10 unwraps one level: target must be another DelegatingProvider, and that
                // provider's target is returned without calling its get().
                provider = (DelegatingProvider) this.target;
                // falls through: returns the wrapped provider's target
            case 9:
                object = provider.target;
                break;
            case 11:
                return ViewModelOwners.ownerOf((LazyValue) this.target).getViewModelStore();
            case 12: {
                ViewModelStoreOwner owner = ViewModelOwners.ownerOf((LazyValue) this.target);
                HasDefaultViewModelProviderFactory factoryHolder;
                // An owner that gives no default factory yields CreationExtras.Empty instead of
                // extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryHolder = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryHolder = null;
                }
                if (factoryHolder != null) {
                    return factoryHolder.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 13:
                // Cases 13–19 all return the current value of a Compose State at the moment get()
                // is called.
                return ((State) this.target).getValue();
            case 14:
                return ((State) this.target).getValue();
            case 15:
                return ((State) this.target).getValue();
            case 16:
                return ((State) this.target).getValue();
            case 17:
                return ((State) this.target).getValue();
            case 18:
                return ((State) this.target).getValue();
            case 19:
                return ((State) this.target).getValue();
            default:
                return this.target;
        }
        return object;
    }
}
