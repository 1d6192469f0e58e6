// Written from its caller CaptionStyleStoreConsumer (ActionConsumer case 18): holds the caption style of each key, which the
// consumer puts or removes on the main thread before it notifies the holder's listeners. Who listens is not in the tree.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaptionSettingsHolder {
    public final Map stylesByKey = new HashMap();

    public final void notifyChanged() {
        throw new UnsupportedOperationException("body absent");
    }
}
