// Written from its callers (absent from the tree): a row of icon items and the row's kind, built as new IconRow(items,
// kind) (LocationSearchCoroutine; AccountMenuViewBinder.kt passes the card's label as the kind), collected into
// IconRow[] arrays (IconRowArraySupplier) and dropped from lists when it has no items.
package unnamed;

import java.util.List;

public final class IconRow {
    public final List items;
    public final Object kind;

    public IconRow(List items, Object kind) {
        this.items = items;
        this.kind = kind;
    }
}
