// Stand-in for the fragment library's helpers behind "by viewModels(ownerProducer)", under the name
// the app calls: the view-model store owner is the value of the owner's Lazy.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelOwners {
    private ViewModelOwners() {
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
