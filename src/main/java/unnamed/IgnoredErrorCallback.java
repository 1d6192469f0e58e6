/*
 * Takes a Throwable and discards it, returning null; a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 4 of the merged CacheQueryHandler. */
public final class IgnoredErrorCallback implements Function1 {

    @Override
    public final Object invoke(Object o) {
        Object result = null;
        ((Throwable) o).getClass();
        return result;
    }
}
