/*
 * Wraps SessionConfigConverter.convert as a Function, casting each input to SessionConfig3 first.
 */
package unnamed;

import java.util.function.Function;

/** Kind 12 of the merged ResultMapper. */
public final class SessionConfigConverterFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return SessionConfigConverter.convert((SessionConfig3) obj);
    }
}
