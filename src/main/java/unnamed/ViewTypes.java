// Written from its callers (absent from the tree): EmojiPickerAdapter's view-type lookup. The item view types are the
// numbers its switches name (1 category header, 2 section title, 3 emoji; EmojiViewData is built with 3).
package unnamed;

public final class ViewTypes {
    private ViewTypes() {
    }

    /** The case number of the given item view type; these are the same numbers. */
    public static int fromOrdinal(int viewType) {
        return viewType;
    }
}
