package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

/** Kind 9 of the merged ValueProvider (an empty slot array sized to a Flow array); moved unchanged, as no caller in the tree builds this kind. */
public final class FlowSlotArrayValue implements Function0 {
    final Object receiver;

    public FlowSlotArrayValue(final Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Returns a fresh array sized to the flow count with every slot null.
        return new CombinedEvent[((Flow[])this.receiver).length];
    }
}
