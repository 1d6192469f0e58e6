/*
 * A single Function0 class whose switchId picks how the captured receiver becomes a value.
 * Depending on the id it reads a State, returns the receiver itself or the receiver of a wrapped
 * ValueProvider, calls a wrapped Function0, or resolves a ViewModelStoreOwner from a Lazy and
 * returns that owner's ViewModelStore or default creation extras. The receiver's type must match
 * the chosen id, because each branch casts it without a check.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.collections.IndexedValue;

public final class ValueProvider implements Function0 {
    private final int switchId;
    final Object receiver;

    public ValueProvider(final Object receiver, final int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ValueProvider provider = this;
        // Ids 1 to 7 call State.getValue on every invoke, so each call returns the state's current
        // value rather than one read at construction.
        final int switchId = this.switchId;
        HasDefaultViewModelProviderFactory factory = null;
        Object o;
        switch (switchId) {
            case 1: {
                o = ((State)this.receiver).getValue();
                break;
            }
            case 2: {
                o = ((State)this.receiver).getValue();
                break;
            }
            case 3: {
                o = ((State)this.receiver).getValue();
                break;
            }
            case 4: {
                o = ((State)this.receiver).getValue();
                break;
            }
            case 5: {
                o = ((State)this.receiver).getValue();
                break;
            }
            case 6: {
                o = ((State)this.receiver).getValue();
                break;
            }
            case 7: {
                o = ((State)this.receiver).getValue();
                break;
            }
            // Case 11 unwraps one level. For example, new ValueProvider(new ValueProvider(x, 10),
            // 11) returns x, and the inner provider is never invoked, so its own id is ignored.
            case 11:
                // falls through to return the wrapped provider's receiver
                provider = (ValueProvider)this.receiver;
            case 10: {
                return provider.receiver;
            }
            case 12: {
                // Ids 12, 15 and 19 all return the store of the owner that the Lazy resolves to.
                return ViewModelOwners.fromLazy((Lazy)this.receiver).getViewModelStore();
            }
            case 13: {
                // An owner that does not implement HasDefaultViewModelProviderFactory yields
                // CreationExtras.Empty rather than null; id 16 and the default branch follow the
                // same rule.
                final ViewModelStoreOwner storeOwner = ViewModelOwners.fromLazy((Lazy)this.receiver);
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory)storeOwner;
                }
                if (factory != null) {
                    return factory.getDefaultViewModelCreationExtras();
                }
                return Empty.INSTANCE;
            }
            case 14: {
                return ((Function0)this.receiver).invoke();
            }
            case 15: {
                return ViewModelOwners.fromLazy((Lazy)this.receiver).getViewModelStore();
            }
            case 16: {
                final ViewModelStoreOwner storeOwner2 = ViewModelOwners.fromLazy((Lazy)this.receiver);
                if (storeOwner2 instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory)storeOwner2;
                }
                if (factory != null) {
                    return factory.getDefaultViewModelCreationExtras();
                }
                return Empty.INSTANCE;
            }
            // Ids 17 and 18 repeat the behaviour of 10 and 11.
            case 18:
                // falls through to return the wrapped provider's receiver
                provider = (ValueProvider)this.receiver;
            case 17: {
                return provider.receiver;
            }
            case 19: {
                return ViewModelOwners.fromLazy((Lazy)this.receiver).getViewModelStore();
            }
            // The default branch serves every id not listed, including 0, 8, 9 and any id above
            // 19.
            default: {
                final ViewModelStoreOwner storeOwner3 = ViewModelOwners.fromLazy((Lazy)this.receiver);
                if (storeOwner3 instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory)storeOwner3;
                }
                o = factory != null ? factory.getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                break;
            }
        }
        return o;
    }
}
