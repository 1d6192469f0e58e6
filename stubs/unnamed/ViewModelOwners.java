// Stand-in for the fragment library's helpers behind "by viewModels(ownerProducer)", under the name
// the app calls: the view-model store owner is the value of the owner's Lazy.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.Lazy;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The composition's view-model store owner (LocalViewModelStoreOwner); none unless a composition provides one. */
    public static final StaticProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            new StaticProvidableCompositionLocal<>(() -> null);

    /** The compiler's stability marker of these classes (stable). */
    public static final int stability = 0;

    /** LocalViewModelStoreOwner.current: the owner the composition provides, or null. */
    public static ViewModelStoreOwner current(Composer composer) {
        return composer.consume(LocalViewModelStoreOwner);
    }

    /** The owner held by the Lazy (made on first use). */
    public static ViewModelStoreOwner fromLazy(Lazy lazy) {
        return (ViewModelStoreOwner) lazy.getValue();
    }

    /** The owner held by the Lazy, under the other name the app calls. */
    public static ViewModelStoreOwner resolve(Lazy lazy) {
        return fromLazy(lazy);
    }

    /** The owner held by a dagger-style lazy value. */
    public static ViewModelStoreOwner ownerOf(LazyValue lazy) {
        return (ViewModelStoreOwner) lazy.getValue();
    }
}
