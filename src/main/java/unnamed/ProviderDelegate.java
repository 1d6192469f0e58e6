/*
 * Acts as a zero-argument supplier whose behavior is chosen by caseId, so one class can provide
 * several producers for ViewModelLazy. The ids fall into three kinds, each repeated across several
 * ids. One kind returns source, either directly or after unwrapping a nested ProviderDelegate.
 * Another treats source as a Lazy and returns the owner's ViewModelStore. The third returns the
 * owner's W() when the owner implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty otherwise. invoke keeps no state and does the work again on each call.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderDelegate implements Function0 {
    /**
     * Selects the switch branch. Any id not listed, such as 4 or 20, takes the default branch.
     */
    private final int caseId;
    /**
     * Holds the value to return, a nested ProviderDelegate, or a Lazy for the ViewModelStoreOwner,
     * depending on caseId. The casts in invoke throw ClassCastException on a mismatch.
     */
    public final Object source;

    public ProviderDelegate(Object delegate, int id) {
        this.caseId = id;
        this.source = delegate;
    }

    @Override
    public final Object invoke() {
        ProviderDelegate delegate = this;
        HasDefaultViewModelProviderFactory stateOwner = null;
        Object result;
        // Several ids share a body; some first unwrap a nested delegate and fall through.
        switch(this.caseId) {
            // Ids 0, 5, 9, 13 and 17 replace delegate with source and fall through, returning the
            // inner delegate's source. For example, new ProviderDelegate(new
            // ProviderDelegate(fragment, 1), 0).invoke() returns fragment.
            case 0:
                delegate = (ProviderDelegate)this.source;
            case 1:
                result = delegate.source;
                break;
            // Ids 2, 6, 10, 14 and 18 resolve the owner from the Lazy on each call and return its
            // ViewModelStore.
            case 2:
                result = ViewModelOwners.fromLazy((Lazy)this.source).getViewModelStore();
                break;
            // Only owners that implement HasDefaultViewModelProviderFactory supply extras through
            // W(). Any other owner gets CreationExtras.Empty.INSTANCE.
            case 3: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy)this.source);
                if(owner instanceof HasDefaultViewModelProviderFactory) {
                    stateOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                result = stateOwner != null ? stateOwner.W() : CreationExtras.Empty.INSTANCE;
                break;
            }
            case 5:
                delegate = (ProviderDelegate)this.source;
            // default sits in the middle of the switch, so id 5 falls into it after unwrapping,
            // while id 4 and any other unlisted id land here directly and return this.source.
            default:
                result = delegate.source;
                break;
            case 6:
                result = ViewModelOwners.fromLazy((Lazy)this.source).getViewModelStore();
                break;
            case 7: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy)this.source);
                if(owner instanceof HasDefaultViewModelProviderFactory) {
                    stateOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                result = stateOwner != null ? stateOwner.W() : CreationExtras.Empty.INSTANCE;
                break;
            }
            case 9:
                delegate = (ProviderDelegate)this.source;
            case 8:
                result = delegate.source;
                break;
            case 10:
                result = ViewModelOwners.fromLazy((Lazy)this.source).getViewModelStore();
                break;
            case 11: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy)this.source);
                if(owner instanceof HasDefaultViewModelProviderFactory) {
                    stateOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                result = stateOwner != null ? stateOwner.W() : CreationExtras.Empty.INSTANCE;
                break;
            }
            case 13:
                delegate = (ProviderDelegate)this.source;
            case 12:
                result = delegate.source;
                break;
            case 14:
                // Ids 14 to 19 return directly instead of breaking, with the same results as their
                // earlier counterparts.
                return ViewModelOwners.fromLazy((Lazy)this.source).getViewModelStore();
            case 15: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy)this.source);
                if(owner instanceof HasDefaultViewModelProviderFactory) {
                    stateOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                if(stateOwner != null) {
                    return stateOwner.W();
                }
                return CreationExtras.Empty.INSTANCE;
            }
            case 17:
                delegate = (ProviderDelegate)this.source;
            case 16:
                return delegate.source;
            case 18:
                return ViewModelOwners.fromLazy((Lazy)this.source).getViewModelStore();
            case 19: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy)this.source);
                if(owner instanceof HasDefaultViewModelProviderFactory) {
                    stateOwner = (HasDefaultViewModelProviderFactory)owner;
                }
                if(stateOwner != null) {
                    return stateOwner.W();
                }
                return CreationExtras.Empty.INSTANCE;
            }
        }

        return result;
    }
}
