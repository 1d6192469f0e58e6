// Stand-in for an obfuscated Compose state type under its obfuscated name (the state that ComposeLayoutFunction's
// composable and FieldConfig take): they only hold it and pass it on, so no member is written here.
package unnamed;

public class asx {
    /** Its scroll position (DispatchingLambda case 0 reads the nearest range from it). */
    public final LazyScrollPosition e = new LazyScrollPosition();

    /** Its layout info (SwitchFunction1Case19); body absent. */
    public LazyLayoutInfo f() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The first visible item's index (SwitchFunction1Case10); body absent. */
    public int b() {
        throw new UnsupportedOperationException("body absent");
    }
}
