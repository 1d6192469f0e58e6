// Stand-in for the anchored-drag state of Compose Material3's bottom sheet (carried here unnamed): how far the sheet
// has moved from its settled anchor towards the target anchor.
package unnamed;

public final class AnchorAnimationState {
    /** 0 while settled at an anchor, 1 on reaching the target anchor. */
    public float progress;

    public float getProgress() {
        return this.progress;
    }
}
