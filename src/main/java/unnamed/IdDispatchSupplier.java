/*
 * Serves one of many values from a single get(), chosen by the case id passed at construction.
 * Most cases serve view-model wiring. Some resolve a ViewModelStoreOwner from a Lazy and return
 * its store or creation extras. Others ask a ComponentActivity for its factory, store or extras.
 * The remaining cases invoke a Function0, return the delegate itself, or unwrap the delegate of a
 * nested instance. The caller must pair each id with a delegate of the type that case casts to.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class IdDispatchSupplier implements Supplier3 {
    /**
     * Fixed at construction; ids 0 through 19 have their own branch, and every other id falls to
     * the default unwrap.
     */
    private final int caseId;
    /**
     * Package-visible so that case 16 and the default can read a nested instance's delegate.
     */
    final Object delegate;

    public IdDispatchSupplier(Object obj, int id) {
        this.caseId = id;
        this.delegate = obj;
    }

    @Override
    public final Object get() {
        IdDispatchSupplier self = this;
        int caseId = this.caseId;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        switch (caseId) {
            case 0:
                // Cases 0, 7, 10, 13 and 17 share this body: resolve the owner from the Lazy and
                // return its ViewModelStore.
                return ViewModelOwners.fromLazy((Lazy) delegate).getViewModelStore();
            case 1:
                return ((ProviderDelegate) delegate).source;
            case 2: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) delegate);
                // An owner without a default factory gets CreationExtras.Empty instead; cases 8,
                // 11, 14 and 18 repeat this branch.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : CreationExtras.Empty.INSTANCE;
            }
            case 3:
                // Cases 3 to 5 read the factory, store and extras straight from a
                // ComponentActivity.
                return ((ComponentActivity) delegate).getDefaultViewModelProviderFactory();
            case 4:
                return ((ComponentActivity) delegate).getViewModelStore();
            case 5:
                return ((ComponentActivity) delegate).getDefaultViewModelCreationExtras();
            case 6:
                // Owner producers (cases 6, 9, 12) are Function0s: SwitchLambda, FragmentViewGetter.
                return ((kotlin.jvm.functions.Function0) delegate).invoke();
            case 7:
                return ViewModelOwners.fromLazy((Lazy) delegate).getViewModelStore();
            case 8: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) delegate);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : CreationExtras.Empty.INSTANCE;
            }
            case 9:
                return ((kotlin.jvm.functions.Function0) delegate).invoke();
            case 10:
                return ViewModelOwners.fromLazy((Lazy) delegate).getViewModelStore();
            case 11: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) delegate);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : CreationExtras.Empty.INSTANCE;
            }
            case 12:
                return ((kotlin.jvm.functions.Function0) delegate).invoke();
            case 13:
                return ViewModelOwners.fromLazy((Lazy) delegate).getViewModelStore();
            case 14: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) delegate);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : CreationExtras.Empty.INSTANCE;
            }
            case 15:
                // Cases 15 and 19 both hand back the delegate unchanged.
                return self.delegate;
            case 16:
                // Case 16 and the default unwrap one level, so the delegate must itself be an
                // IdDispatchSupplier or the cast throws ClassCastException.
                self = (IdDispatchSupplier) delegate;
                return self.delegate;
            case 17:
                return ViewModelOwners.fromLazy((Lazy) delegate).getViewModelStore();
            case 18: {
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy((Lazy) delegate);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                }
                return factoryOwner != null ? factoryOwner.W() : CreationExtras.Empty.INSTANCE;
            }
            case 19:
                return delegate;
            default:
                return ((IdDispatchSupplier) delegate).delegate;
        }
    }
}
