// Written from its caller ChimeNotificationConverter.fromProto: a notification payload kind holding notification contexts
// (f), with its default instance (a). Its schema is not in the tree, so it is a plain holder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RecordGroupProto {
    public static final RecordGroupProto a = new RecordGroupProto();

    public List f = Collections.emptyList();
}
