/*
 * Supplies the ViewModelProvider.Factory half of a ViewModelLazy, alongside the store and extras
 * suppliers built from the same ownerLazy. The owner is resolved through ViewModelOwners.fromLazy
 * on each call, not cached here. The fragment's own U() factory backs up owners that offer no
 * usable default.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ProviderFactory10 implements Supplier3<Object> {
    /**
     * Cases 0, 1 and any other number run identical steps, so the value never changes the result.
     */
    private final int caseId;
    final Fragment fragment;
    /**
     * DataDialogFragment shares this Lazy with its store and extras suppliers, so the factory and
     * the store belong to the same owner.
     */
    final Lazy ownerLazy;

    public ProviderFactory10(Fragment fragment, Lazy ownerLazy, int i) {
        this.caseId = i;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    // Prefers the owner's default factory and falls back to the fragment's.
    @Override
    public final Object get() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory factory;
        switch (this.caseId) {
            case 0:
                ViewModelStoreOwner owner = ViewModelOwners.fromLazy(this.ownerLazy);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                // The factory is read only when the owner implements the interface. A null factory
                // from that owner also leads to the fragment's fallback.
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory = this.fragment.U();
                // getClass on the fallback throws NullPointerException if U() returned null, so
                // get never returns null.
                defaultFactory.getClass();
                return defaultFactory;
            // Same steps as case 0.
            case 1:
                ViewModelStoreOwner owner2 = ViewModelOwners.fromLazy(this.ownerLazy);
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner2;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory2 = this.fragment.U();
                defaultFactory2.getClass();
                return defaultFactory2;
            // Same steps as case 0, for every remaining caseId.
            default:
                ViewModelStoreOwner owner3 = ViewModelOwners.fromLazy(this.ownerLazy);
                if (owner3 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner3;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory3 = this.fragment.U();
                defaultFactory3.getClass();
                return defaultFactory3;
        }
    }
}
