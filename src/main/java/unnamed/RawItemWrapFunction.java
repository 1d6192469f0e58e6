// Split out of SpotFunctionMapper (a merged Function class; the default case). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class RawItemWrapFunction implements Function {

    public RawItemWrapFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                // Every caseId above 19 ends up here.
                return EntryUtils.wrap((RawItem) object);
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
