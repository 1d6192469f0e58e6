// Stand-in for AndroidX RecyclerView's SimpleItemAnimator: an item animator whose change animations can be turned off
// (t() is its setSupportsChangeAnimations(false) under the obfuscated library's name).
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {
    private boolean supportsChangeAnimations = true;

    public boolean getSupportsChangeAnimations() {
        return supportsChangeAnimations;
    }

    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        this.supportsChangeAnimations = supportsChangeAnimations;
    }

    /** setSupportsChangeAnimations(false). */
    public final void t() {
        setSupportsChangeAnimations(false);
    }
}
