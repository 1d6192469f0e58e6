/*
 * Returns the negation of its Boolean input; a null input throws NullPointerException when it is
 * unboxed.
 */
package unnamed;

import java.util.function.Function;

/** Kind 5 of the merged ResultMapper. */
public final class BooleanNegator implements Function {

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(true != ((Boolean) obj).booleanValue());
    }
}
