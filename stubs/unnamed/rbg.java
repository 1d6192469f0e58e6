// Stand-in for Material's ShapeAppearanceModel (the corner shape of a Material view) under its obfuscated name rbg;
// it holds the corner size of each corner (null: the view's default), made from a builder (rbf).
package unnamed;

public class rbg {
    public final Object topLeftCorner;
    public final Object topRightCorner;
    public final Object bottomRightCorner;
    public final Object bottomLeftCorner;

    public rbg() {
        this(new rbf());
    }

    public rbg(rbf builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
    }
}
