/*
 * Unwraps a java.util.Optional and casts its value to String; an empty Optional throws
 * NoSuchElementException.
 */
package unnamed;

import java.util.function.Function;

/** Kind 11 of the merged ResultMapper. */
public final class OptionalValueGetter implements Function {

    @Override
    public final Object apply(Object obj) {
        return (String) ((java.util.Optional) obj).get();
    }
}
