/*
 * Reads the ViewModelStoreOwner from the current composition through a key made by
 * LocalValueKeys.create with the default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public final class StateKeyHolder {
    public static final int INDEX_ZERO = 0;
    private static final LocalValueKey stateKey = LocalValueKeys.create(DefaultKeyProvider.defaultFactory);

    public static ViewModelStoreOwner resolveState(Composer composer) {
        // consume returns the value provided for the key at this point, and the cast throws
        // ClassCastException if that value is not a ViewModelStoreOwner.
        return (ViewModelStoreOwner) composer.consume(stateKey);
    }
}
