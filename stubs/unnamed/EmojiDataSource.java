// Stand-in for the emoji picker library's category data (its list of emoji categories) under the name
// EmojiCategoryAdapter calls: the categories in order and their count.
package unnamed;

import java.util.List;

public final class EmojiDataSource {
    public final List<EmojiCategory> categories;

    public EmojiDataSource(List<EmojiCategory> categories) {
        this.categories = categories;
    }

    public int categoryCount() {
        return categories.size();
    }
}
