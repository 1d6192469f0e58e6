// Written from its caller (absent from the tree): the collector BackgroundCoroutine (case 3) gives each of the combined
// flows; it sends every value, paired with its flow's index, to the shared channel, whose last collector closes it.
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector {
    private final SendChannel channel;
    private final int index;

    public IndexedCollector(SendChannel channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(new IndexedValue(index, value), continuation);
    }
}
