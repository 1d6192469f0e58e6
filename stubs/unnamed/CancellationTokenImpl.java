// Stand-in for the Play services Tasks cancellation token a cancellation source owns: cancel() marks it cancelled once and runs the listeners given to onCancel (one added later runs at once).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CancellationTokenImpl {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cancelled;

    /** The marker only tells the constructors of the merged class apart. */
    public CancellationTokenImpl(char[] unused) {
    }

    public void cancel() {
        List<Runnable> toRun;
        synchronized (listeners) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public void onCancel(Runnable listener) {
        synchronized (listeners) {
            if (!cancelled) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }
}
