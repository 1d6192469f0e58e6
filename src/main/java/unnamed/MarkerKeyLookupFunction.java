// Split out of DispatchFunction3 (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Maps a MarkerInfo to an Optional2 of the MarkerKey that the captured MapHostFragment's markerMap
 * holds for it. andThen and compose defer to the library's default Function composition.
 */
public final class MarkerKeyLookupFunction implements java.util.function.Function {
    public final Object captured;

    public MarkerKeyLookupFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                // captured must be a MapHostFragment and the input a MarkerInfo, or the casts
                // throw ClassCastException.
                return Optional2.ofNullable((MarkerKey) ((MapHostFragment) this.captured).markerMap.get((MarkerInfo) obj));
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
