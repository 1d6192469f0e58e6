// Stand-in for Compose's BorderStroke (a border's width and brush) under the name the app holds it by.
package unnamed;

public class ShareFooter {
    public final float width;
    public final SolidColorBrush brush;

    public ShareFooter(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
