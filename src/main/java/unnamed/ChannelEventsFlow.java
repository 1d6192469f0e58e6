// Written from its caller (ShareCardEventsCollectTask; the line named it EventSinkWrapper, a merged class absent from the tree):
// the task queue's event channel read as the flow ChannelMerger tracks. Whether the channel is received or consumed is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelEventsFlow implements Flow {
    public final Channel events;

    public ChannelEventsFlow(Channel events) {
        this.events = events;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
