// Split out of ChipTextFitter (an R8-merged class: its Observer constructor with attach, detach and setLifecycle,
// which reuse the fields maxWidth and candidates as the lifecycle and its owner). Nothing in the tree builds it.
package unnamed;

public final class LifecycleObserverBinder {
    public Object maxWidth;
    public Object candidates;
    private final Object textView;

    public final void attach(OwnerLifecycle lifecycle, Object owner) {
        if (owner == null || lifecycle == null) {
        } else {
            lifecycle.forOwner(owner).addObserver((TextFitObserver) textView);
        }
    }

    public final void detach(OwnerLifecycle lifecycle, Object owner) {
        if (owner == null || lifecycle == null) {
        } else {
            lifecycle.forOwner(owner).removeObserver((TextFitObserver) textView);
        }
    }

    public final void setLifecycle(OwnerLifecycle lifecycle) {
        ThreadChecks.ensureMainThread();
        detach((OwnerLifecycle) maxWidth, candidates);
        maxWidth = lifecycle;
        attach(lifecycle, candidates);
    }

    public LifecycleObserverBinder(TextFitObserver textView) {
        this.textView = textView;
    }
}
