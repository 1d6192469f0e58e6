// Split out of SpotFunctionMapper (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.stream.Stream;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemsStreamFunction implements Function {

    public ItemsStreamFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                // ofNullable turns a null item list into an empty stream.
                return Stream.ofNullable(((ItemsHolder) object).getItems());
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
