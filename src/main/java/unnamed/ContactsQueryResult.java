/*
 * Holds the outcome of a contacts query: the items, the parsed items and optional index titles and
 * counts, with error always null. equals, hashCode and toString cover these four lists and treat
 * the error as null throughout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsQueryResult {

    public final ImmutableList items;
    public final ImmutableList parsedItems;
    public final List indexTitles;
    public final List indexCounts;
    private final Throwable error;

    // each bit of mask selects the default value for one argument
    public ContactsQueryResult(ImmutableList items, List indexTitles, List indexCounts, int mask) {
        // Bit 1 replaces items with EmptyEmailOptions.INSTANCE, and bit 2 sets parsedItems to it.
        // Without bit 2 parsedItems is null, since no caller value is taken for it. Bits 4 and 8
        // null out titles and counts. For example, mask 5 gives empty items, null parsedItems,
        // null titles and the given counts.
        this((mask & 1) != 0 ? EmptyEmailOptions.INSTANCE : items, (mask & 2) != 0 ? EmptyEmailOptions.INSTANCE : null, (List) ((mask & 4) != 0 ? null : indexTitles), (List) ((mask & 8) != 0 ? null : indexCounts));
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof ContactsQueryResult) {
                ContactsQueryResult that = (ContactsQueryResult) other;
                // The last term compares null with null, so it always holds and the error never
                // affects equality.
                if (Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.parsedItems, that.parsedItems) && Intrinsics.areEqual(this.indexTitles, that.indexTitles) && Intrinsics.areEqual(this.indexCounts, that.indexCounts) && Intrinsics.areEqual((Object) null, null)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // parsedItems may be null when a result is built with a mask lacking bit 2; it then hashes as 0.
        int hash = this.items.hashCode() * 31 + (this.parsedItems == null ? 0 : this.parsedItems.hashCode());
        // Null titles and counts hash as 0. The final multiply by 31 adds a zero term in place of
        // the error.
        List titles = this.indexTitles;
        int countsHash = 0;
        int titlesHash;
        if (titles == null) {
            titlesHash = 0;
        } else {
            titlesHash = titles.hashCode();
        }

        titlesHash = (hash * 31 + titlesHash) * 31;
        titles = this.indexCounts;
        if (titles != null) {
            countsHash = titles.hashCode();
        }

        return (titlesHash + countsHash) * 31;
    }

    @Override
    public final String toString() {
        // The error is always printed as null.
        return "ContactsQueryResult(items=" + this.items + ", parsedItems=" + this.parsedItems + ", indexTitles=" + this.indexTitles + ", indexCounts=" + this.indexCounts + ", error=" + null + ')';
    }

    public ContactsQueryResult(ImmutableList items, ImmutableList parsedItems, List indexTitles, List indexCounts) {
        this.items = items;
        this.parsedItems = parsedItems;
        this.indexTitles = indexTitles;
        this.indexCounts = indexCounts;
        this.error = null;
    }

    /**
     * Both item lists default to EmptyEmailOptions.INSTANCE and both index lists to null.
     */
    public ContactsQueryResult() {
        this(EmptyEmailOptions.INSTANCE, EmptyEmailOptions.INSTANCE, (List) null, (List) null);
    }
}
