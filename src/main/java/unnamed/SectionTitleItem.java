// Written from its callers (absent from the tree): the emoji list's section title item (EmojiPickerAdapter binds its
// title to the section title text; view type 2, the case that casts to it).
package unnamed;

public final class SectionTitleItem extends EmojiListItem {
    public final String title;

    public SectionTitleItem(String title) {
        super(2);
        this.title = title;
    }
}
