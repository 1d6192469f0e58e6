/*
 * Search state used while data is loading. Its main constructor fills each field from a bit mask:
 * a set bit gives an empty list, an empty set, an empty query or a new GeminiState. A clear bit
 * leaves the field null or, for geminiState, keeps the argument. selectedPlaceId is always null
 * and promoCardVisible always false. The no-argument constructor sets every tested bit, so none of
 * its fields is null.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class DataLoading implements SearchState {
    private final List roomCategories;
    private final Set selectedRoomCategories;
    private final Set enabledRoomCategories;
    private final GeminiState geminiState;
    private final boolean promoCardVisible;
    private final String query;
    public final List items;
    private final String selectedPlaceId;
    private final Set enabledItemCategories;
    private final Set selectedItemCategories;

    // Each set bit in defaults selects the empty default value for the matching field.
    public DataLoading(GeminiState geminiState, int defaults) {
        super();
        // Bit 2 picks items, 4 roomCategories, 8 and 0x10 the selected item and room sets, and
        // 0x40 and 0x80 the enabled item and room sets. Each clear bit leaves its field null.
        List items = (defaults & 2) != 0 ? EmptyList.INSTANCE : null;
        List roomCategories = (defaults & 4) != 0 ? EmptyList.INSTANCE : null;
        Set selectedItemCategories = (defaults & 8) != 0 ? EmptySet.INSTANCE : null;
        Set selectedRoomCategories = (defaults & 0x10) != 0 ? EmptySet.INSTANCE : null;
        Set enabledItemCategories = (defaults & 0x40) != 0 ? EmptySet.INSTANCE : null;
        Set enabledRoomCategories = (defaults & 0x80) != 0 ? EmptySet.INSTANCE : null;
        // Only a set 0x100 replaces the passed geminiState with new GeminiState(1, 1). With the
        // bit clear, the argument is kept even when it is null.
        if ((defaults & 0x100) != 0) {
            geminiState = new GeminiState(1, 1);
        }
        // Compared with == 1 instead of != 0. For bit 1 both tests agree, so an odd mask gives an
        // empty query and an even one leaves query null.
        String query = (defaults & 1) == 1 ? "" : null;
        this.query = query;
        this.items = items;
        this.roomCategories = roomCategories;
        this.selectedItemCategories = selectedItemCategories;
        this.selectedRoomCategories = selectedRoomCategories;
        this.selectedPlaceId = null;
        this.enabledItemCategories = enabledItemCategories;
        this.enabledRoomCategories = enabledRoomCategories;
        this.geminiState = geminiState;
        this.promoCardVisible = false;
    }

    public DataLoading() {
        // 1023 is 0x3FF, which contains every bit the main constructor tests (1, 2, 4, 8, 0x10,
        // 0x40, 0x80 and 0x100). So query is empty, each list and set is empty, and geminiState is
        // new GeminiState(1, 1); the null argument is never kept.
        this(null, 1023);
    }

    @Override
    public final String getSelectedPlaceId() {
        return this.selectedPlaceId;
    }

    @Override
    public final boolean getPromoCardVisible() {
        return this.promoCardVisible;
    }

    @Override
    public final boolean equals(Object object) {
        boolean fo;
        if (this == object) {
            fo = true;
        } else if (object instanceof DataLoading) {
            DataLoading dataLoading = (DataLoading) object;
            // Compares query, items, the category fields, selectedPlaceId, geminiState and the
            // promo flag. A DataLoadSuccess or DataLoadFailed with the same values is still
            // unequal, because instanceof fails.
            if (xit.e(this.query, dataLoading.query) && xit.e(this.items, dataLoading.items) && xit.e(this.roomCategories, dataLoading.roomCategories) && xit.e(this.selectedItemCategories, dataLoading.selectedItemCategories) && xit.e(this.selectedRoomCategories, dataLoading.selectedRoomCategories) && xit.e(this.selectedPlaceId, dataLoading.selectedPlaceId) && xit.e(this.enabledItemCategories, dataLoading.enabledItemCategories) && xit.e(this.enabledRoomCategories, dataLoading.enabledRoomCategories) && xit.e(this.geminiState, dataLoading.geminiState) && this.promoCardVisible == dataLoading.promoCardVisible) {
                fo = true;
            } else {
                fo = false;
            }
        } else {
            fo = false;
        }
        return fo;
    }

    @Override
    public final int hashCode() {
        // Only query and geminiState feed the hash, between fixed constants. It throws
        // NullPointerException when either is null, for example with a mask lacking bit 1, or with
        // a null geminiState and 0x100 clear. The no-argument constructor rules both out.
        return (((this.query.hashCode() * 31 + 1) * 31 + 1) * 887503681 + this.geminiState.hashCode()) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DataLoading(query=").append(this.query).append(", itemCategories=").append(this.items).append(", roomCategories=").append(this.roomCategories).append(", selectedItemCategories=").append(this.selectedItemCategories).append(", selectedRoomCategories=").append(this.selectedRoomCategories).append(", selectedPlaceId=").append(this.selectedPlaceId).append(", enabledItemCategories=").append(this.enabledItemCategories).append(", enabledRoomCategories=").append(this.enabledRoomCategories).append(", geminiState=").append(this.geminiState).append(", promoCardVisible=").append(this.promoCardVisible).append(")").toString();
    }

    @Override
    public final List getRoomCategories() {
        return this.roomCategories;
    }

    @Override
    public final Set getSelectedRoomCategories() {
        return this.selectedRoomCategories;
    }

    @Override
    public final Set getEnabledRoomCategories() {
        return this.enabledRoomCategories;
    }

    @Override
    public final GeminiState getGeminiState() {
        return this.geminiState;
    }
}
