// Written from its callers (absent from the tree): the settings of a PeopleKit picker view, set field by field and handed to
// ViewOptions (PeoplePickerCardContent). Split out of ChipRecycler (a merged class): its no-argument constructor, whose one
// default is the suggestions style (ContextualSuggestionsStyle.createDefault()), as ChipRecycler() sets it.
package unnamed;

public final class ViewOptionsBuilder {
    public ContextualSuggestionsStyle style = ContextualSuggestionsStyle.createDefault();
    public boolean showHeader;
    public int headerIconRes;
    public int headerTextRes;
    /** The chip dimension resources below are used only while customDimens is true. */
    public boolean customDimens;
    public int chipHeightRes;
    public int chipHorizontalPaddingRes;
    public int chipIconSizeRes;
    public int chipCornerRadiusRes;
    public int chipTextSizeRes;
    public int chipSpacingRes;
    public int listPaddingRes;
    public boolean showChips;
}
