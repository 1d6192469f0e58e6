// Stand-in for the emoji picker library's category group under the name EmojiCategoryAdapter calls: its icon
// drawable resource, its header item and its emoji items.
package unnamed;

import java.util.List;

public final class EmojiCategory {
    public final int iconRes;
    public final CategoryHeaderItem header;
    /** The category's emoji (the recent category's is the picker's live list of recent emoji). */
    public final List<EmojiListItem> items;

    public EmojiCategory(int iconRes, CategoryHeaderItem header, List<EmojiListItem> items) {
        this.iconRes = iconRes;
        this.header = header;
        this.items = items;
    }

    /** How many list items the category takes: its header and its emoji. */
    public int getSize() {
        return 1 + items.size();
    }
}
