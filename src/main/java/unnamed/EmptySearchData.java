/*
 * Immutable value holding the search-screen state for the case built here with no result list: the
 * query, item and room category lists, selected and enabled category sets, an optional place id, a
 * GeminiState and a promo-card flag. It implements SearchState, so callers reading through that
 * interface see only the room-category, place, Gemini and promo accessors. The query and
 * item-category fields have no getter here and are reached only through equals, hashCode and
 * toString. Two instances with equal fields compare equal and hash alike, which lets state holders
 * skip redundant updates.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class EmptySearchData implements SearchState {
    private final String query;
    private final List itemCategories;
    private final List roomCategories;
    private final Set selectedItemCategories;
    private final Set selectedRoomCategories;
    private final String selectedPlaceId;
    private final Set enabledItemCategories;
    private final Set enabledRoomCategories;
    /**
     * Public as a field and also returned by getGeminiState, so both paths read the same
     * reference.
     */
    public final GeminiState geminiState;
    private final boolean promoCardVisible;

    /**
     * Only query is null-checked, and a null query throws at once. Every other argument is stored
     * by reference with no copy. A null list, set or geminiState is accepted here but makes
     * hashCode throw, since those fields are dereferenced there without a null test.
     * selectedPlaceId is the one field that hashCode treats as nullable.
     */
    public EmptySearchData(String query, List itemCategories, List roomCategories, Set selectedItemCategories, Set selectedRoomCategories, String selectedPlaceId, Set enabledItemCategories, Set enabledRoomCategories, GeminiState geminiState, boolean promoCardVisible) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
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

    public EmptySearchData() {
        // Default state: empty query, Kotlin's empty list and set singletons for every collection,
        // no selected place, GeminiState(1, 1) and the promo card hidden.
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, null, EmptySet.INSTANCE, EmptySet.INSTANCE, new GeminiState(1, 1), false);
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

    /**
     * Intrinsics.areEqual is a null-safe equals, so two null selectedPlaceId values match. The
     * fields are compared in the same order that hashCode folds them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySearchData)) {
            return false;
        }
        EmptySearchData emptySearchData = (EmptySearchData) obj;
        return Intrinsics.areEqual(this.query, emptySearchData.query) && Intrinsics.areEqual(this.itemCategories, emptySearchData.itemCategories) && Intrinsics.areEqual(this.roomCategories, emptySearchData.roomCategories) && Intrinsics.areEqual(this.selectedItemCategories, emptySearchData.selectedItemCategories) && Intrinsics.areEqual(this.selectedRoomCategories, emptySearchData.selectedRoomCategories) && Intrinsics.areEqual(this.selectedPlaceId, emptySearchData.selectedPlaceId) && Intrinsics.areEqual(this.enabledItemCategories, emptySearchData.enabledItemCategories) && Intrinsics.areEqual(this.enabledRoomCategories, emptySearchData.enabledRoomCategories) && Intrinsics.areEqual(this.geminiState, emptySearchData.geminiState) && this.promoCardVisible == emptySearchData.promoCardVisible;
    }

    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 chain, and a null selectedPlaceId adds 0.
        // Tracing the multiplications, the query's hash ends up times 31^9: five times here, then
        // four more in the return after selectedPlaceId, the two enabled sets and geminiState.
        // With int overflow wrapping silently, a query hash of 1 and every other part 0 gives 31^9
        // mod 2^32 plus the boolean term.
        int hashCode = ((((((((this.query.hashCode() * 31) + this.itemCategories.hashCode()) * 31) + this.roomCategories.hashCode()) * 31) + this.selectedItemCategories.hashCode()) * 31) + this.selectedRoomCategories.hashCode()) * 31;
        String selectedPlaceId = this.selectedPlaceId;
        return CommonHelpers.hashBoolean(this.promoCardVisible) + ((this.geminiState.hashCode() + ((this.enabledRoomCategories.hashCode() + ((this.enabledItemCategories.hashCode() + ((hashCode + (selectedPlaceId == null ? 0 : selectedPlaceId.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String query = this.query;
        List itemCategories = this.itemCategories;
        List roomCategories = this.roomCategories;
        Set selectedItemCategories = this.selectedItemCategories;
        Set selectedRoomCategories = this.selectedRoomCategories;
        String selectedPlaceId = this.selectedPlaceId;
        Set enabledItemCategories = this.enabledItemCategories;
        Set enabledRoomCategories = this.enabledRoomCategories;
        GeminiState geminiState = this.geminiState;
        boolean promoCardVisible = this.promoCardVisible;
        // The label printed is "EmptyData", not the class name, so log searches must use that
        // text.
        StringBuilder sb = new StringBuilder("EmptyData(query=");
        sb.append(query);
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
