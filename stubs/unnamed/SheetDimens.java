// Stand-in for the share sheet library's dimension values under the name the app calls them (AttributionPickerComposable reads
// the sheet padding and discards it); its value is not in the tree, so it stays unset (0).
package unnamed;

public final class SheetDimens {
    private SheetDimens() {
    }

    public static float padding;
}
