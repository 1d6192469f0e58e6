/*
 * Adapts an Iterable to Kotlin's Grouping so callers can count or fold items by a key. caseId
 * picks how the key is taken, while the source of items stays the same.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;

import java.util.Iterator;
import kotlin.collections.Grouping;

public final class IterableSource implements Grouping {
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseId;
    final Iterable items;

    public IterableSource(Iterable iterable, int i) {
        this.caseId = i;
        this.items = iterable;
    }

    /**
     * Ids 0 and 1 group by device type name, and ids 2 and 3 group by the element itself, which
     * must be a String or the cast throws. Any other id groups PayloadItemFields by their type.
     */
    @Override
    public final Object keyOf(Object obj) {
        int i = this.caseId;
        switch (i) {
            case 0:
                return DeviceTypeNames.getDeviceTypeName(obj);
            case 1:
                return DeviceTypeNames.getDeviceTypeName(obj);
            case 2:
                return (String) obj;
            case 3:
                return (String) obj;
            default:
                return ((PayloadItemFields) obj).getType();
        }
    }

    /**
     * Every branch returns a fresh iterator over items, so caseId changes only the keys.
     */
    @Override
    public final Iterator sourceIterator() {
        int i = this.caseId;
        Iterator it;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Iterable items = this.items;
                    it = i != 3 ? items.iterator() : items.iterator();
                } else {
                    it = this.items.iterator();
                }
            } else {
                it = this.items.iterator();
            }
        } else {
            it = this.items.iterator();
        }
        return it;
    }
}
