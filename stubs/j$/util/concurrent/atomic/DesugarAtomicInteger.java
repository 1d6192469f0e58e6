// Stands for the desugar library's copy of AtomicInteger.updateAndGet; hands on to the JDK.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

public final class DesugarAtomicInteger {
    private DesugarAtomicInteger() {
    }

    public static int updateAndGet(AtomicInteger atomic, IntUnaryOperator updateFunction) {
        return atomic.updateAndGet(updateFunction);
    }
}
