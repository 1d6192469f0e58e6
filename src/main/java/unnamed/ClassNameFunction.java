package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The name of an event handler key (a Kotlin class), for log messages: its simple name, or its
 * description when it has none. Case 7 of CacheQueryHandler, on its own.
 */
public final class ClassNameFunction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Object result;
        KClass source =
                (KClass) o;
        source.getClass();
        result = source.getSimpleName();
        if (result == null) {
            result = source.toString();
        }
        return result;
    }
}
