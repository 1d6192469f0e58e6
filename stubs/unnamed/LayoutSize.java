// Stand-in for a width and height pair UiHelpers' text-style cache keeps (the tree names it Dimensions, a name it gives the
// padding factory).
package unnamed;

public final class LayoutSize {
    public final float width;
    public final float height;

    public LayoutSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
