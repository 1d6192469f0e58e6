/*
 * Adapts a Consumer to a Function: apply casts its argument to BottomSheetHost, passes it with the
 * consumer to the helper m, and always returns true.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ConsumerAdapter2 implements Function {
    public final Consumer consumer;

    public ConsumerAdapter2(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object apply(Object obj) {
        CommonHelpers$$ExternalSyntheticApiModelOutline0.m(this.consumer, (BottomSheetHost) obj);
        return true;
    }
}
