/*
 * Tracks one fade on an AbsActionBarView. setPending records the animator and the visibility to
 * apply. a() applies that visibility and clears the owner's animation unless c() has run since the
 * last b(). b() applies 0 and clears the flag.
 */
package unnamed;

public final class ProcessingCallback implements dvy {
    final AbsActionBarView owner;
    int pendingAction;
    private boolean cancelled;

    protected ProcessingCallback(AbsActionBarView owner) {
        this.owner = owner;
        cancelled = false;
    }

    @Override
    public final void a() {
        if (!cancelled) {
            AbsActionBarView owner = this.owner;
            owner.currentAnimation = null;
            owner.applyVisibility(pendingAction);
        }
    }

    @Override
    public final void b() {
        owner.applyVisibility(0);
        cancelled = false;
    }

    @Override
    public final void c() {
        cancelled = true;
    }

    public final void setPending(ViewFadeAnimator animator, int i) {
        owner.currentAnimation = animator;
        pendingAction = i;
    }
}
