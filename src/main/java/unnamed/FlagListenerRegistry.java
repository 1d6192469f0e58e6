// Written from its caller FlagUpdateResultHandler: the registered flag listeners, each weighed once per update event.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
