// Split out of CallbackDispatcher2 (a merged Function1 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PackedValueCallback2
        implements Function1 {
    public final Object target;

    public PackedValueCallback2(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                // Same low-32-bit extraction as the case above, for the other instance kind that
                // feeds an IntTarget.
                long l = ((PackedValue) o).value & 0xffffffffL;
                ((IntTarget) this.target).update((int) l);
                result = Unit.INSTANCE;
                return result;
    }
}
