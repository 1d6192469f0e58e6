/*
 * Combines two Integer values with bitwise OR, for example 5 (0101) and 3 (0011) give 7 (0111).
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/** Kind 0 of the merged CombiningBinaryOperator. */
public final class BitwiseOrOperator implements BinaryOperator {

    /**
     * Returns a function that applies the given function to the OR result.
     */
    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object a, Object b) {
        Object apply;
        // Non-Integer arguments throw ClassCastException, and null arguments throw on unboxing.
        Integer a2 = (Integer) a;
        Integer a1 = (Integer) b;
        apply = Integer.valueOf(bitwiseOr(a2.intValue(), a1.intValue()));
        return apply;
    }

    private static int bitwiseOr(int i, int i2) {
        return i | i2;
    }
}
