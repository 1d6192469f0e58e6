// Written from its caller EmojiVariantPopup: the layout of the variants grid, its column and row counts.
package unnamed;

public interface PopupGrid {
    int columnCount();

    int rowCount();
}
