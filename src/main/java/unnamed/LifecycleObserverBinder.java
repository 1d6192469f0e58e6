// Split out of ChipTextFitter (an R8-merged class: its Observer constructor with attach, detach and setLifecycle,
// which reuse the fields maxWidth and candidates as the lifecycle and its owner). Nothing in the tree builds it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverBinder {
    public Object maxWidth;
    public Object candidates;
    private final Object textView;

    public final void attach(Lifecycle lifecycle, Object owner) {
        if (owner == null || lifecycle == null) {
        } else {
            lifecycle.forOwner(owner).addObserver((Observer) textView);
        }
    }

    public final void detach(Lifecycle lifecycle, Object owner) {
        if (owner == null || lifecycle == null) {
        } else {
            lifecycle.forOwner(owner).removeObserver((Observer) textView);
        }
    }

    public final void setLifecycle(Lifecycle lifecycle) {
        ThreadChecks.ensureMainThread();
        detach((Lifecycle) maxWidth, candidates);
        maxWidth = lifecycle;
        attach(lifecycle, candidates);
    }

    public LifecycleObserverBinder(Observer textView) {
        this.textView = textView;
    }
}
