// Stand-in for the iterator-factory lambda of Kotlin's withIndex() (case 17 of a merged lambda in the app): hands out the
// iterable's iterator each time it is invoked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IteratorLambda implements Function0 {
    private final Iterable iterable;

    public IteratorLambda(Iterable iterable, int kind) {
        this.iterable = iterable;
    }

    @Override
    public Object invoke() {
        return iterable.iterator();
    }
}
