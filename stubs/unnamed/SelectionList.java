// Stand-in for the list of changed ranges of a text field edit as ComposeUtilsKt reads it (its size and its spans).
package unnamed;

import java.util.List;

public final class SelectionList {
    public final List items;

    public SelectionList(List items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }
}
