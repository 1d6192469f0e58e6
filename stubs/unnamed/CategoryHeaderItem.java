// Stand-in for the emoji picker library's category title item under the name EmojiCategoryAdapter calls: the title text.
package unnamed;

public final class CategoryHeaderItem extends EmojiListItem {
    public final String title;

    public CategoryHeaderItem(String title) {
        super(1);
        this.title = title;
    }
}
