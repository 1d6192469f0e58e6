package unnamed;

/**
 * cancelled stops a() from running the pending action after c(); b() clears it for the next run.
 */
public final class ProcessingCallback implements dvy {
    final gx owner;
    int pendingAction;
    private boolean cancelled;

    protected ProcessingCallback(gx owner) {
        this.owner = owner;
        cancelled = false;
    }

    @Override
    public final void a() {
        if (!cancelled) {
            gx owner = this.owner;
            // The owner's animator reference is cleared before the pending action runs.
            owner.f = null;
            gx.access$000(owner, pendingAction);
        }
    }

    @Override
    public final void b() {
        gx.access$100(owner);
        cancelled = false;
    }

    @Override
    public final void c() {
        cancelled = true;
    }

    public final void setPending(fjc animator, int i) {
        owner.f = animator;
        pendingAction = i;
    }
}
