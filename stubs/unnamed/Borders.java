// Stand-in for Compose's BorderStroke(width, color) builder under the name the app calls: a border of one colour.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ShareFooter border(float width, long color) {
        return new ShareFooter(width, new SolidColorBrush(color));
    }
}
