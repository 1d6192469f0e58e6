// Split out of SpotFunctionMapper (a merged Function class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NewArrayListFunction implements Function {

    public NewArrayListFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
            {
                AppLogger logger = EraseDeviceController.logger;
                return new ArrayList();
            }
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
