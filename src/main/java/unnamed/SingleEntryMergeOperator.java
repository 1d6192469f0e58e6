// Split out of CombiningBinaryOperator (a merged BinaryOperator class; case 3). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Merges two SingleEntryAccumulator values by folding the second one's entry into the first, as a
 * collector's combiner does.
 */
public final class SingleEntryMergeOperator implements BinaryOperator {

    public SingleEntryMergeOperator() {
    }

    public final BiFunction andThen(Function function) {
                // Delegates to the desugared default, which passes this operator's result to
                // function.
                return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object a, Object b) {
        Object apply;
                SingleEntryAccumulator a1 = (SingleEntryAccumulator) a;
                SingleEntryAccumulator b1 = (SingleEntryAccumulator) b;
                apply = mergeEntry(a1, b1);
        return apply;
    }

    private static SingleEntryAccumulator mergeEntry(
            SingleEntryAccumulator arrayBuilder, SingleEntryAccumulator arrayBuilder2) {

        // Changes and returns the first accumulator; the second is only read, so it keeps its
        // entry too.
        arrayBuilder.addEntry(arrayBuilder2.key, arrayBuilder2.value);
        return arrayBuilder;
    }
}
