// Split out of ShareKitProviderLambda (a merged Supplier3 class; case 8).
package unnamed;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

/**
 * Wraps the client version of a NavigationState's runtime configuration in a Compose snapshot
 * state.
 */
public final class ClientVersionStateSupplier implements Supplier3 {
    public final Object value;

    @Override
    public final Object get() {
        
        Object obj = null;
                
                // value must be a NavigationState whose routeStore is a RuntimeConfiguration;
                // otherwise the casts throw ClassCastException.
                String clientVersion = ((RuntimeConfiguration) ((NavigationState) value).routeStore).clientVersion;
                // NeverEqualPolicy treats every write as a change, even of an equal string; each
                // get returns a new state.
                obj = new ParcelableSnapshotMutableState(clientVersion, NeverEqualPolicy.INSTANCE);
        return obj;
    }

    public ClientVersionStateSupplier(Object value) {
        this.value = value;
    }

}
