// Split out of CombiningBinaryOperator (a merged BinaryOperator class; case 2). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.Iterator;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Merges two range collections by adding every Range held in the second Dispatcher's owner to the
 * first Dispatcher, then returning the first. The first argument is changed in place and becomes
 * the result, so a reduce over several Dispatchers accumulates into the leftmost one. The second
 * argument is only read.
 */
public final class RangeMergeOperator implements BinaryOperator {

    public RangeMergeOperator() {
    }

    public final BiFunction andThen(Function function) {
                return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object a, Object b) {
        Object apply;
                Dispatcher a1 = (Dispatcher) a;
                Dispatcher b1 = (Dispatcher) b;
                apply = mergeRanges(a1, b1);
        return apply;
    }

    private static Dispatcher mergeRanges(
            Dispatcher dispatcher, Dispatcher dispatcher2) {
        // The second Dispatcher's owner must be an Iterable of Range, or the cast or the loop's
        // cast fails.
        Iterator it = ((Iterable) dispatcher2.owner).iterator();
        while (it.hasNext()) {
            dispatcher.addRange((Range) it.next());
        }
        return dispatcher;
    }
}
