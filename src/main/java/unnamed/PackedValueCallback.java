// Split out of CallbackDispatcher2 (a merged Function1 class; case 18).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Passes the low word of a PackedValue to an IntTarget and returns Unit.
 */
public final class PackedValueCallback
        implements Function1 {
    public final Object target;

    public PackedValueCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                // Only the low 32 bits are kept: 0x1_0000_0005 updates the target with 5, and
                // 0xFFFFFFFF becomes -1 after the int cast.
                long l = ((PackedValue) o).value & 0xffffffffL;
                ((IntTarget) this.target).update((int) l);
                result = Unit.INSTANCE;
                return result;
    }
}
