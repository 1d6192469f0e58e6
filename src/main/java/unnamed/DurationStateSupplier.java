// Split out of SwitchLambda (a merged Function0 class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that, on each call, reads the duration from the target payload item's
 * identifierItem. It returns a new Compose snapshot state holding that duration.
 */
public final class DurationStateSupplier implements Function0 {
    public final Object target;

    public DurationStateSupplier(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                // target must be a UserLocationPayloadItem, or the cast throws. Every call builds
                // a separate state object, so a caller has to keep the returned one to share it.
                DurationIdentifier duration = ((UserLocationPayloadItem) this.target).identifierItem.duration;
                return new ParcelableSnapshotMutableState(duration, SnapshotMutationPolicy.INSTANCE);
    }
}
