// Written from its callers VisibilityScrollLambda13 and SpacerScrollLambda12 (absent from the tree): the scale an enter or
// exit spec animates from or to, and its origin.
package unnamed;

public final class ScaleData {
    public final float value;
    public final Object origin;

    public ScaleData(float value, Object origin) {
        this.value = value;
        this.origin = origin;
    }
}
