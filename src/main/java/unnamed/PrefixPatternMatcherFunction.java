// Split out of SpotFunctionMapper (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.os.PatternMatcher;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PrefixPatternMatcherFunction implements Function {

    public PrefixPatternMatcherFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                // The second argument is PatternMatcher's prefix-match type.
                return new PatternMatcher((String) object, 2);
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
