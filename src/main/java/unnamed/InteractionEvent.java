// Written from its caller TextFormCollector (which names it LogEvent, the name of the tree's clearcut message): a visual
// element's event as the account menu logs it, with its metadata and the payloads added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionEvent {
    public final int visualElementId;
    public final EventMetadata metadata;
    public final List<Object> payloads = new ArrayList<>();

    public InteractionEvent(int visualElementId, EventMetadata metadata) {
        this.visualElementId = visualElementId;
        this.metadata = metadata;
    }

    public final void addPayload(Object payload) {
        payloads.add(payload);
    }
}
