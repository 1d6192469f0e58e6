// Written from its caller FactoryResetAuthListener: maps the wipe command's result (a merged function; the caller passes
// null). What it maps to is not shown: the screen needs only that the wipe was sent, so nothing (Void).
package unnamed;

import java.util.function.Function;

public final class ResultFunction implements Function {
    public ResultFunction(Object marker) {
    }

    @Override
    public Object apply(Object result) {
        return null;
    }
}
