/*
 * Holds the item list of a successful search, with equality and hash code that both come from that
 * list.
 */
package unnamed;

import java.util.List;

public final class SearchSuccess {
    public final List items;

    public SearchSuccess(List list) {
        // A null list makes getClass throw a NullPointerException, so items is never null.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchSuccess) && xit.e(this.items, ((SearchSuccess) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
