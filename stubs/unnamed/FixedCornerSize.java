// Stand-in for Material's AbsoluteCornerSize under the name the code calls it: a corner size of a fixed
// number of pixels.
package unnamed;

public final class FixedCornerSize implements rar {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
