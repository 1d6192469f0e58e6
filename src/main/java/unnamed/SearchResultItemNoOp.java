/*
 * Accepts a SearchResultItem and does nothing with it. An argument of another type throws
 * ClassCastException, and null throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11 of the merged ValueExtractor. */
public final class SearchResultItemNoOp implements Function1 {

    @Override
    public final Object invoke(Object item) {
        ((SearchResultItem) item).getClass(); return Unit.INSTANCE;
    }
}
