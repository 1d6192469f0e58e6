// Split out of LazyFactory (a merged Function0 class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke repeats the full lookup; nothing is cached between calls. Any failure on the way
 * ends in the same IllegalStateException rather than a null result.
 */
public final class PresenterProviderLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                // Casts the host's third field to Fragment, which throws ClassCastException if it
                // holds anything else, and reads that fragment's F field.
                Fragment parentFragment = ((Fragment) ((AlertDialogHost) this.source).third).F;
                PresenterProvider presenterProvider = parentFragment instanceof PresenterProvider ? (PresenterProvider) parentFragment : null;
                if (presenterProvider != null) {
                    Object presenter = presenterProvider.getPresenter();
                    if (presenter != null) {
                        return presenter;
                    }
                }
                // Also reached when the provider exists but its getPresenter returns null.
                throw new IllegalStateException("Parent fragment must implement ".concat(String.valueOf(PresenterProvider.class.getSimpleName())));
    }

    public PresenterProviderLazy(Object source) {
        this.source = source;
    }
}
