// Stand-in for the emoji picker library's category data (its list of emoji categories) under the name
// EmojiCategoryAdapter calls: the categories in order and their count.
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class EmojiDataSource {
    public final List<EmojiCategory> categories;

    public EmojiDataSource(List<EmojiCategory> categories) {
        this.categories = categories;
    }

    public int categoryCount() {
        return categories.size();
    }

    /** The adapter positions a category's items take (header included): the sizes of the categories before it give its start. */
    public IntRange getGroupRange(EmojiCategory group) {
        int start = 0;
        for (EmojiCategory category : categories) {
            if (category == group) {
                return new IntRange(start, start + group.getSize() - 1);
            }
            start += category.getSize();
        }
        throw new IllegalArgumentException("not a category of these items");
    }

    /** The list item at an adapter position (headers and emoji of all categories in order). */
    public EmojiListItem itemAt(int position) {
        for (EmojiCategory category : categories) {
            if (position < category.getSize()) {
                return position == 0 ? category.header : category.items.get(position - 1);
            }
            position -= category.getSize();
        }
        throw new IndexOutOfBoundsException();
    }
}
