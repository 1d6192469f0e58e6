// Stand-in for the window library's multicast consumer (androidx.window.layout.adapter.extensions.MulticastConsumer):
// keeps the last layout info it is given (its listeners are not called in the tree).
package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.function.Consumer;

public final class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    private final Object lock = new Object();
    private WindowLayoutInfo lastKnownValue;

    @Override
    public void accept(WindowLayoutInfo value) {
        synchronized (lock) {
            lastKnownValue = value;
        }
    }
}
