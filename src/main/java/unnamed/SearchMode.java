/*
 * Immutable search-screen state that, unlike EmptySearchData, also carries an items list and an
 * allItems list next to the query. It has the same category, place, Gemini and promo fields, and
 * implements SearchState through the same six accessors. items, query and allItems are public
 * fields, while the rest are private and reached only through the interface getters or equals,
 * hashCode and toString. Equal field values give equal, identically hashed instances.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SearchMode implements SearchState {
    public final List items;
    public final String query;
    public final List allItems;
    private final List itemCategories;
    private final List roomCategories;
    private final Set selectedItemCategories;
    private final Set selectedRoomCategories;
    private final String selectedPlaceId;
    private final Set enabledItemCategories;
    private final Set enabledRoomCategories;
    private final GeminiState geminiState;
    private final boolean promoCardVisible;

    /**
     * Only query is null-checked, and every other argument is kept by reference. items, allItems,
     * all the collections and geminiState must also be non-null in practice, because hashCode
     * dereferences them without testing. selectedPlaceId may be null.
     */
    public SearchMode(List items, String query, List allItems, List itemCategories, List roomCategories, Set selectedItemCategories, Set selectedRoomCategories, String selectedPlaceId, Set enabledItemCategories, Set enabledRoomCategories, GeminiState geminiState, boolean promoCardVisible) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.items = items;
        this.query = query;
        this.allItems = allItems;
        this.itemCategories = itemCategories;
        this.roomCategories = roomCategories;
        this.selectedItemCategories = selectedItemCategories;
        this.selectedRoomCategories = selectedRoomCategories;
        this.selectedPlaceId = selectedPlaceId;
        this.enabledItemCategories = enabledItemCategories;
        this.enabledRoomCategories = enabledRoomCategories;
        this.geminiState = geminiState;
        this.promoCardVisible = promoCardVisible;
    }

    @Override
    public final Set getSelectedRoomCategories() {
        return selectedRoomCategories;
    }

    @Override
    public final List getRoomCategories() {
        return roomCategories;
    }

    @Override
    public final String getSelectedPlaceId() {
        return selectedPlaceId;
    }

    @Override
    public final GeminiState getGeminiState() {
        return geminiState;
    }

    @Override
    public final Set getEnabledRoomCategories() {
        return enabledRoomCategories;
    }

    @Override
    public final boolean getPromoCardVisible() {
        return promoCardVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMode)) {
            return false;
        }
        SearchMode searchMode = (SearchMode) obj;
        // Compares all twelve fields in declaration order with null-safe equality. Two states
        // differing only in allItems are therefore unequal.
        return Intrinsics.areEqual(this.items, searchMode.items) && Intrinsics.areEqual(this.query, searchMode.query) && Intrinsics.areEqual(this.allItems, searchMode.allItems) && Intrinsics.areEqual(this.itemCategories, searchMode.itemCategories) && Intrinsics.areEqual(this.roomCategories, searchMode.roomCategories) && Intrinsics.areEqual(this.selectedItemCategories, searchMode.selectedItemCategories) && Intrinsics.areEqual(this.selectedRoomCategories, searchMode.selectedRoomCategories) && Intrinsics.areEqual(this.selectedPlaceId, searchMode.selectedPlaceId) && Intrinsics.areEqual(this.enabledItemCategories, searchMode.enabledItemCategories) && Intrinsics.areEqual(this.enabledRoomCategories, searchMode.enabledRoomCategories) && Intrinsics.areEqual(this.geminiState, searchMode.geminiState) && this.promoCardVisible == searchMode.promoCardVisible;
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain, with the items hash ending up times 31^11: seven times in
        // this line, then four more in the return after selectedPlaceId, the two enabled sets and
        // geminiState. Arithmetic wraps on int overflow, and a null selectedPlaceId adds 0.
        int hashCode = ((((((((((((this.items.hashCode() * 31) + this.query.hashCode()) * 31) + this.allItems.hashCode()) * 31) + this.itemCategories.hashCode()) * 31) + this.roomCategories.hashCode()) * 31) + this.selectedItemCategories.hashCode()) * 31) + this.selectedRoomCategories.hashCode()) * 31;
        String selectedPlaceId = this.selectedPlaceId;
        return CommonHelpers.hashBoolean(this.promoCardVisible) + ((this.geminiState.hashCode() + ((this.enabledRoomCategories.hashCode() + ((this.enabledItemCategories.hashCode() + ((hashCode + (selectedPlaceId == null ? 0 : selectedPlaceId.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every field, including both full item lists, so the output grows with the list sizes.
     */
    public final String toString() {
        List items = this.items;
        String query = this.query;
        List allItems = this.allItems;
        List itemCategories = this.itemCategories;
        List roomCategories = this.roomCategories;
        Set selectedItemCategories = this.selectedItemCategories;
        Set selectedRoomCategories = this.selectedRoomCategories;
        String selectedPlaceId = this.selectedPlaceId;
        Set enabledItemCategories = this.enabledItemCategories;
        Set enabledRoomCategories = this.enabledRoomCategories;
        GeminiState geminiState = this.geminiState;
        boolean promoCardVisible = this.promoCardVisible;
        StringBuilder sb = new StringBuilder("SearchMode(items=");
        sb.append(items);
        sb.append(", query=");
        sb.append(query);
        sb.append(", allItems=");
        sb.append(allItems);
        sb.append(", itemCategories=");
        sb.append(itemCategories);
        sb.append(", roomCategories=");
        sb.append(roomCategories);
        sb.append(", selectedItemCategories=");
        sb.append(selectedItemCategories);
        sb.append(", selectedRoomCategories=");
        sb.append(selectedRoomCategories);
        sb.append(", selectedPlaceId=");
        sb.append(selectedPlaceId);
        sb.append(", enabledItemCategories=");
        sb.append(enabledItemCategories);
        sb.append(", enabledRoomCategories=");
        sb.append(enabledRoomCategories);
        sb.append(", geminiState=");
        sb.append(geminiState);
        sb.append(", promoCardVisible=");
        sb.append(promoCardVisible);
        sb.append(")");
        return sb.toString();
    }
}
