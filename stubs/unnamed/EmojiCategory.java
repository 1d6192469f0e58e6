// Stand-in for the emoji picker library's category group under the name EmojiCategoryAdapter calls: its icon
// drawable resource and its header item.
package unnamed;

public final class EmojiCategory {
    public final int iconRes;
    public final CategoryHeaderItem header;

    public EmojiCategory(int iconRes, CategoryHeaderItem header) {
        this.iconRes = iconRes;
        this.header = header;
    }

    /** How many list items the category takes (its header and emoji); its item list is not modelled here. */
    public int getSize() {
        throw new UnsupportedOperationException("body absent");
    }
}
