// Written from its caller (absent from the tree): the icon ActionComposables draws for an app target, from its bitmap.
package unnamed;

public final class BitmapIcon extends Icon {
    public final BitmapSource source;

    public BitmapIcon(BitmapSource source) {
        this.source = source;
    }
}
