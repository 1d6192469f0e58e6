/*
 * Keeps one ShareKitPeerHost delegate plus a list of pending Function1 callbacks; setDelegate
 * stores the delegate and, under the object's monitor, runs the callbacks with it in list order,
 * then empties the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeferredDelegate implements ShareKitPeerHost {
    private final List pendingDelegates = (List) (new ArrayList());
    private ShareKitPeerHost delegate;

    public final void setDelegate(ShareKitPeerHost delegate) {
        synchronized (this) {
            this.delegate = delegate;
            List pending = this.pendingDelegates;
            if (!pending.isEmpty()) {
                Iterator iterator = pending.iterator();

                while (iterator.hasNext()) {
                    Function1 callback = (Function1) iterator.next();
                    callback.invoke(delegate);
                    // Checked after each callback: setDelegate(null) stops after the first one,
                    // and a callback that calls clearDelegate (reentrant on this monitor) ends the
                    // loop before the iterator advances.
                    if (this.delegate == null) {
                        // cleared while notifying: keep the pending list as it is
                        return;
                    }
                }

                pending.clear();
            }
        }
    }

    public final synchronized void clearDelegate() {
        if (this.delegate != null) {
            this.delegate = null;
            this.pendingDelegates.clear();
        }
    }
}
