// Split out of SpotFunctionMapper (a merged Function class; case 2).
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * A Function that returns a SpotMarker's markerInfo; input of any other type throws
 * ClassCastException.
 */
public final class SpotMarkerInfoFunction implements Function {

    public SpotMarkerInfoFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                return ((SpotMarker) object).markerInfo;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Delegates to Function$_CC's default andThen, so chaining behaves like the interface
        // default.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // Same delegation for compose.
        return Function$_CC.$default$compose(this, function);
    }
}
