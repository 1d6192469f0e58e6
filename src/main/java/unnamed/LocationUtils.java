// Written from its callers: the location-sharing duration picker composable that ParameterizedInvoker re-invokes on
// recomposition. The tree shows no body of it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationUtils {
    private LocationUtils() {
    }

    public static void durationPicker(long timeoutMillis, boolean enabled, Function1 onSuccess, Function0 onCancel,
            PickerMode mode, Function1 onFailure, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The future of the locate action for the device (LocateActionHandler.getActionFuture); not shown in the tree. */
    public static ListenableFuture sendRequest(LocateActionListener handler, TokenRequest deviceId) {
        throw new UnsupportedOperationException("body absent");
    }
}
