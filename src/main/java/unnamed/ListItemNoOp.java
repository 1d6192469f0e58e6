/*
 * Accepts a ListItem and does nothing, returning Unit; a null item throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8 of the merged ValueExtractor. */
public final class ListItemNoOp implements Function1 {

    @Override
    public final Object invoke(Object item) {
        ((ListItem) item).getClass(); return Unit.INSTANCE;
    }
}
