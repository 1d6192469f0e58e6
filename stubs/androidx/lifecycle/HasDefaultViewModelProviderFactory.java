// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default factory
// and the extras it hands that factory (W is the obfuscated name the code calls).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** getDefaultViewModelCreationExtras. */
    default CreationExtras W() {
        return getDefaultViewModelCreationExtras();
    }
}
