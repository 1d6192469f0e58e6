// Written from its caller FactoryResetAuthListener: maps the wipe command's result (a merged function; the caller passes
// null). What it maps to is not shown.
package unnamed;

import java.util.function.Function;

public final class ResultFunction implements Function {
    public ResultFunction(Object marker) {
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
