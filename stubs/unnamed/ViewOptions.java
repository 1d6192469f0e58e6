// Stand-in for the display options of PeopleKit's face-row view controller, written from PeopleKitViewController; its
// constructor's body (the default values) is not in the tree ("body absent").
package unnamed;

public final class ViewOptions {
    public ContextualSuggestionsStyle style;
    public boolean showHeader;
    public boolean showTitle;
    public boolean dismissOnSelect;
    public int columns;
    public int rowSpacing;
    public int sectionColor;
    public int titleResId;
    public int horizontalPadding;
    public int itemPadding;
    public int itemMargin;
    public int chipSpacing;
    public int avatarSpacing;

    public ViewOptions(ChipRecycler recycler) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The options a ViewOptionsBuilder sets (PeoplePickerCardContent); how they map to the fields above is not shown. */
    public ViewOptions(ViewOptionsBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }
}
