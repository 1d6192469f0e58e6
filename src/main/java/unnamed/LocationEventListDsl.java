// Written from its callers (RecordUpdate and PruneUpdate, the record list's transforms): builder helpers of
// LocationEventListProto, its items as a read-only list and adding a batch of items.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocationEventListDsl {
    private LocationEventListDsl() {
    }

    // Read-only view of the builder's items list.
    public static List getItems(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList(((LocationEventListProto) messageBuilder.instance).items);
    }

    public static void addAllItems(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        LocationEventListProto message = (LocationEventListProto) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        message.ensureItemsIsMutable();
        for (Object value : values) {
            value.getClass();
            message.items.add(value);
        }
    }
}
