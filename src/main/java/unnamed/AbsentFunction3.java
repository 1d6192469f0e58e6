// Split out of SpotFunctionMapper (a merged Function class; case 14). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AbsentFunction3 implements Function {

    public AbsentFunction3() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                return Absent.INSTANCE;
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
