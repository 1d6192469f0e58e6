// Stand-in for an obfuscated Compose state type under its obfuscated name (the state that ComposeLayoutFunction's
// composable and FieldConfig take): they only hold it and pass it on, so no member is written here.
package unnamed;

public class asx {
    /** Its scroll position (DispatchingLambda case 0 reads the nearest range from it). */
    public final LazyScrollPosition e = new LazyScrollPosition();

    /** Its layout info, the last measure result (SwitchFunction1Case12, Case19); body absent. */
    public ass f() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The first visible item's index (SwitchFunction1Case10); body absent. */
    public int b() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The scroll state SwitchFunction1Case12 drives: g the pending scroll, d set while dragging, b and c the measure's
     *  flag and shifted result it passes on, f the measure result, m the placement trigger, p the remeasurement. */
    public float g;
    public boolean d;
    public boolean b;
    public ass c;
    public ValueCell f;
    public ValueCell m;
    public cuw p;

    /** Whether it can scroll forward (i) and backward (j); bodies absent. */
    public boolean i() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean j() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies a measure result (SwitchFunction1Case12); body absent. */
    public void e(ass result, boolean flag, boolean shifted) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Reports the consumed scroll with the result (SwitchFunction1Case12); body absent. */
    public void g(float consumed, ass result) {
        throw new UnsupportedOperationException("body absent");
    }
}
