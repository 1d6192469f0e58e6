// Split out of SpotFunctionMapper (a merged Function class; case 1) for its caller ViewStateCallback (case 7).
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SharedComponentTypeFunction implements Function {

    public SharedComponentTypeFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                Object forNumber = ComponentType.forNumber(((LostItemInfo) object).typeNumber);
                // An unknown type number maps to UNRECOGNIZED rather than null.
                return forNumber == null ? ComponentType.UNRECOGNIZED : forNumber;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
