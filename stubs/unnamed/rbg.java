// Stand-in for Material's ShapeAppearanceModel (the corner shape of a Material view) under its obfuscated name rbg;
// it holds the corner size of each corner (null: the view's default), made from a builder (rbf).
package unnamed;

public class rbg implements rbe {
    /** The treatment of every corner: this stand-in only draws plain (rounded) corners. */
    public static final class CornerTreatment {
    }

    /** The treatment of every edge: this stand-in only draws plain edges. */
    public static final class EdgeTreatment {
    }

    private static final CornerTreatment PLAIN_CORNER = new CornerTreatment();
    private static final EdgeTreatment PLAIN_EDGE = new EdgeTreatment();

    public final Object topLeftCorner;
    public final Object topRightCorner;
    public final Object bottomRightCorner;
    public final Object bottomLeftCorner;
    /** The corner sizes (top left, top right, bottom right, bottom left) under the obfuscated names; null when not a rar. */
    public final rar b;
    public final rar c;
    public final rar d;
    public final rar e;
    /** The corner treatments (top left, top right, bottom right, bottom left). */
    public final Object f = PLAIN_CORNER;
    public final Object g = PLAIN_CORNER;
    public final Object h = PLAIN_CORNER;
    public final Object i = PLAIN_CORNER;
    /** The edge treatments (top, right, bottom, left). */
    public final Object j = PLAIN_EDGE;
    public final Object k = PLAIN_EDGE;
    public final Object l = PLAIN_EDGE;
    public final Object m = PLAIN_EDGE;

    public rbg() {
        this(new rbf());
    }

    public rbg(rbf builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.b = topLeftCorner instanceof rar ? (rar) topLeftCorner : null;
        this.c = topRightCorner instanceof rar ? (rar) topRightCorner : null;
        this.d = bottomRightCorner instanceof rar ? (rar) bottomRightCorner : null;
        this.e = bottomLeftCorner instanceof rar ? (rar) bottomLeftCorner : null;
    }
}
