/*
 * Zero-argument function whose invoke returns Unit.INSTANCE, so callers get an action that yields
 * no value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2 of the merged StateFactory. */
public final class LocationPermissionNoOp implements Function0 {

    /**
     * The returned object is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
        int defaultValue = LocationPermissionHelper.NO_FLAGS;
        objCreateSheet = Unit.INSTANCE;
        return objCreateSheet;
    }
}
