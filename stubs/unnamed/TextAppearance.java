// Stand-in for Compose's TextStyle under the name the app holds it by; no style attribute is kept.
package unnamed;

public class TextAppearance {
    /** This style with the set attributes of the other one laid over it (body absent). */
    public TextAppearance merge(TextAppearance other) {
        throw new UnsupportedOperationException("body absent");
    }
}
