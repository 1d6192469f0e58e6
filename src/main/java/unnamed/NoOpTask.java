/*
 * Function0 whose invoke does nothing but return Unit.INSTANCE, for callers that need an empty
 * block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 20 of the merged StateFactory. */
public final class NoOpTask implements Function0 {

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
        objCreateSheet = Unit.INSTANCE;
        return objCreateSheet;
    }
}
