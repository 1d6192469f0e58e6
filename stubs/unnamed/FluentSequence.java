// Stand-in for Guava's FluentIterable under the name the code calls: from, filter, transform, firstOr (first().or(default))
// and toList.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * filter and transform copy their elements into a new list when called, whereas Guava's
 * FluentIterable returns lazy views that follow changes to the source.
 */
public final class FluentSequence implements Iterable {
    private final Iterable source;

    private FluentSequence(Iterable source) {
        this.source = source;
    }

    public static FluentSequence from(Iterable source) {
        return source instanceof FluentSequence ? (FluentSequence) source : new FluentSequence(source);
    }

    public final FluentSequence filter(Predicate predicate) {
        List kept = new ArrayList();
        for (Object element : source) {
            if (predicate.test(element)) {
                kept.add(element);
            }
        }
        return new FluentSequence(kept);
    }

    public final FluentSequence transform(Function function) {
        List mapped = new ArrayList();
        for (Object element : source) {
            mapped.add(function.apply(element));
        }
        return new FluentSequence(mapped);
    }

    /** The first element, or defaultValue when there is none. */
    public final Object firstOr(Object defaultValue) {
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    public final ImmutableList toList() {
        return ImmutableList.copyOf(source);
    }

    @Override
    public final Iterator iterator() {
        return source.iterator();
    }
}
