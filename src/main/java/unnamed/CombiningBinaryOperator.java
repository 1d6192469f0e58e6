/*
 * A single BinaryOperator whose behaviour is chosen by the caseId given at construction. Case 1
 * adds two Integers, case 4 merges two ImmutableSetBuilder objects, and every other value merges
 * two ImmutableMapBuilder objects. apply switches on caseId and hands the work to the private
 * helpers. The builder merges change the first argument in place and return it, so the operator
 * can serve as the combiner of a reduction.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class CombiningBinaryOperator implements BinaryOperator {
    /**
     * Selects the branch in apply; every value other than 1 and 4 takes the map-builder branch.
     */
    private final int caseId;

    public CombiningBinaryOperator(int caseId) {
        this.caseId = caseId;
    }

    /**
     * All three branches call the same default andThen helper, so the result is the same for every
     * caseId: it applies this operator, then function.
     */
    public final BiFunction andThen(Function function) {
        int caseId = this.caseId;
        switch (caseId) {
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object a, Object b) {
        Object apply;
        int caseId = this.caseId;
        switch (caseId) {
            case 1: {
                Integer a2 = (Integer) a;
                Integer a1 = (Integer) b;
                apply = Integer.valueOf(sum(a2.intValue(), a1.intValue()));
                break;
            }
            case 4: {
                ImmutableSetBuilder a1 = (ImmutableSetBuilder) a;
                ImmutableSetBuilder b1 = (ImmutableSetBuilder) b;
                apply = mergeMapBuilders2(a1, b1);
                break;
            }
            // Every caseId not matched above lands here, so the arguments are cast to
            // ImmutableMapBuilder without any further check.
            default: {
                ImmutableMapBuilder a1 = (ImmutableMapBuilder) a;
                ImmutableMapBuilder b1 = (ImmutableMapBuilder) b;
                apply = mergeMapBuilders(a1, b1);
                break;
            }
        }
        return apply;
    }

    private static int sum(int i, int i2) {
        return i + i2;
    }

    private static ImmutableMapBuilder mergeMapBuilders(
            ImmutableMapBuilder bld1, ImmutableMapBuilder bld2) {
        // Merges bld2 into bld1 and returns bld1 itself, so a reduction keeps accumulating into
        // the first builder instead of allocating a new one.
        bld1.combine(bld2);
        return bld1;
    }

    private static ImmutableSetBuilder mergeMapBuilders2(ImmutableSetBuilder bld1, ImmutableSetBuilder bld2) {
        bld1.combine(bld2);
        return bld1;
    }
}
