/*
 * Holds a mutable enabled flag, true from the no-argument constructor and false from the byte[]
 * one; requireEnabled() calls StateChecks.fail when it is false.
 */
package unnamed;

public final class Toggle {
    public boolean enabled;

    public Toggle() {
        this.enabled = true;
    }

    public final void disable() {
        this.enabled = false;
    }

    public final void requireEnabled() {
        if (!this.enabled) {
            StateChecks.fail(null, null);
        }
    }

    public final void enable() {
        requireEnabled();
        this.enabled = true;
    }

    public Toggle(byte[] array) {
    }
}
