// Stand-in for Guava's FluentIterable under the name AsyncStepDispatcher calls: from an iterable, the first element a
// predicate accepts (absent when none does).
package unnamed;

import java.util.function.Predicate;

public final class IterableQuery {
    private final Iterable iterable;

    private IterableQuery(Iterable iterable) {
        this.iterable = iterable;
    }

    public static IterableQuery from(Iterable iterable) {
        return new IterableQuery(iterable);
    }

    public Maybe firstMatch(Predicate predicate) {
        for (Object element : iterable) {
            if (predicate.test(element)) {
                return Maybe.of(element);
            }
        }
        return Maybe.ofNullable(null);
    }
}
