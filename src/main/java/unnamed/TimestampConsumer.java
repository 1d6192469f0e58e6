// Written from its caller (TagEventConsumer, case 0): the edit that SpotStateBuilder.addConsumer applies to each
// registered component's state builder with the one timestamp. Which field it sets is not shown in the tree.
package unnamed;

import java.util.function.Consumer;

public final class TimestampConsumer implements Consumer {
    public final long timestamp;

    public TimestampConsumer(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object obj) {
        throw new UnsupportedOperationException("body absent");
    }
}
