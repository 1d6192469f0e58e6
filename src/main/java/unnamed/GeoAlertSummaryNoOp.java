/*
 * A Function1 that only null-checks its GeoAlertSummary argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9 of the merged ValueExtractor. */
public final class GeoAlertSummaryNoOp implements Function1 {

    @Override
    public final Object invoke(Object item) {
        ((GeoAlertSummary) item).getClass(); return Unit.INSTANCE;
    }
}
