// Split out of SpotFunctionMapper (a merged Function class; case 5). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NewSinkFunction implements Function {

    public NewSinkFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
            {
                ConverterConfig config = MarkerConverter.DEFAULT_CONFIG;
                // Cases 5 and 6 ignore their input and return a new Sink each time, so callers
                // never share state.
                return new Sink(new ContactInfoUpdateStatus(Absent.INSTANCE), 0);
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
