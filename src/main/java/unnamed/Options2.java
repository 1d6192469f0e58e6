/*
 * Carries one final enabled flag: false from the no-argument constructor, passed in directly, or
 * copied from a Toggle.
 */
package unnamed;

public final class Options2 {
    public final boolean enabled;

    public Options2() {
        SharedInitializer shared = InitializerState.shared;
        this.enabled = false;
    }

    public Options2(boolean z) {
        this.enabled = z;
    }

    public Options2(Toggle toggle) {
        this.enabled = toggle.enabled;
    }
}
