// Stand-in for Material's ShapeAppearanceModel.Builder under its obfuscated name rbf: collects the corner
// sizes of a shape model (rbg), starting empty or from an existing model.
package unnamed;

public class rbf {
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;

    public rbf() {
    }

    public rbf(rbg model) {
        this.topLeftCorner = model.topLeftCorner;
        this.topRightCorner = model.topRightCorner;
        this.bottomRightCorner = model.bottomRightCorner;
        this.bottomLeftCorner = model.bottomLeftCorner;
    }

    /** setAllCornerSizes. */
    public rbf setAllCorners(FixedCornerSize cornerSize) {
        this.topLeftCorner = cornerSize;
        this.topRightCorner = cornerSize;
        this.bottomRightCorner = cornerSize;
        this.bottomLeftCorner = cornerSize;
        return this;
    }

    /**
     * One top corner's size in pixels (c and d are the two top corners): PanelLayoutController rounds its card with both
     * when the card sits at the bottom (its top-to-top constraint i unset, wrap height) and squares them with 0.
     */
    public rbf c(float size) {
        this.topRightCorner = new FixedCornerSize(size);
        return this;
    }

    /** The other top corner's size in pixels (see c). */
    public rbf d(float size) {
        this.topLeftCorner = new FixedCornerSize(size);
        return this;
    }

    /** setAllCornerSizes, under the obfuscated name FocusRingStyles calls. */
    public rbf f(rar cornerSize) {
        this.topLeftCorner = cornerSize;
        this.topRightCorner = cornerSize;
        this.bottomRightCorner = cornerSize;
        this.bottomLeftCorner = cornerSize;
        return this;
    }
    /** setBottomRightCornerSize: the bottom right corner's size in pixels. */
    public rbf setBottomRightCornerSize(float size) {
        this.bottomRightCorner = new FixedCornerSize(size);
        return this;
    }

    /** setBottomLeftCornerSize: the bottom left corner's size in pixels. */
    public rbf setBottomLeftCornerSize(float size) {
        this.bottomLeftCorner = new FixedCornerSize(size);
        return this;
    }

    /** setTopLeftCornerSize: the top left corner's size in pixels. */
    public rbf setTopLeftCornerSize(float size) {
        this.topLeftCorner = new FixedCornerSize(size);
        return this;
    }

    /** setTopRightCornerSize: the top right corner's size in pixels. */
    public rbf setTopRightCornerSize(float size) {
        this.topRightCorner = new FixedCornerSize(size);
        return this;
    }
}
