/*
 * Accepts an exclusion zone list item, ignores it and returns Unit. A null or mistyped item
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 7 of the merged ValueExtractor. */
public final class ExclusionZoneItemNoOp implements Function1 {

    @Override
    public final Object invoke(Object item) {
        ((ExclusionZoneListItem) item).getClass(); return Unit.INSTANCE;
    }
}
