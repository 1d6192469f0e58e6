// Not in the tree; written from its subclass SelectionToggle and from ResourceScope: a toggle made for
// an owner, switched on and off with setActive, and released when its scope closes.
package unnamed;

public abstract class ToggleBase {
    private ToggleOwner owner;
    private boolean active;

    public ToggleBase(ToggleOwner owner, boolean active) {
        this.owner = owner;
        this.active = active;
    }

    protected abstract void onEnabled();

    protected abstract void onDisabled();

    protected abstract void onEvent(ToggleEvent toggleEvent);

    protected abstract void onRelease();

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Detaches the toggle from its owner and leaves it inactive. */
    public final void release() {
        this.owner = null;
        this.active = false;
    }
}
