/*
 * Immutable search state for a successful load. Besides the query, category lists and sets and
 * GeminiState that it shares with the other states, it holds two item lists, items and allItems,
 * exposed as public fields rather than through SearchState getters. It also keeps a selected place
 * id and a promo-card flag taken from the caller. equals and hashCode both cover all twelve
 * fields, and selectedPlaceId is the only one hashCode lets be null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DataLoadSuccess implements SearchState {
    /**
     * Public and final: callers read items and allItems directly. The reference cannot be swapped,
     * but the list it points to is whatever the constructor received.
     */
    public final List items;
    private final List roomCategories;
    private final List itemCategories;
    private final Set enabledRoomCategories;
    private final Set selectedRoomCategories;
    private final String selectedPlaceId;
    private final Set selectedItemCategories;
    private final GeminiState geminiState;
    private final boolean promoCardVisible;
    private final String query;
    public final List allItems;
    private final Set enabledItemCategories;

    /**
     * Unlike the failed and loading states, every field here comes from a parameter, so only a
     * success can carry a selected place and a visible promo card.
     */
    public DataLoadSuccess(List items, String query, List allItems, List itemCategories, List roomCategories, Set selectedItemCategories, Set selectedRoomCategories, String selectedPlaceId, Set enabledItemCategories, Set enabledRoomCategories, GeminiState geminiState, boolean promoCardVisible) {
        super();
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
        } else if (object instanceof DataLoadSuccess) {
            DataLoadSuccess dataLoadSuccess = (DataLoadSuccess) object;
            // True only for another DataLoadSuccess whose twelve fields all match, each object
            // field through xit.e and the promo flag with ==.
            if (xit.e(this.items, dataLoadSuccess.items) && xit.e(this.query, dataLoadSuccess.query) && xit.e(this.allItems, dataLoadSuccess.allItems) && xit.e(this.itemCategories, dataLoadSuccess.itemCategories) && xit.e(this.roomCategories, dataLoadSuccess.roomCategories) && xit.e(this.selectedItemCategories, dataLoadSuccess.selectedItemCategories) && xit.e(this.selectedRoomCategories, dataLoadSuccess.selectedRoomCategories) && xit.e(this.selectedPlaceId, dataLoadSuccess.selectedPlaceId) && xit.e(this.enabledItemCategories, dataLoadSuccess.enabledItemCategories) && xit.e(this.enabledRoomCategories, dataLoadSuccess.enabledRoomCategories) && xit.e(this.geminiState, dataLoadSuccess.geminiState) && this.promoCardVisible == dataLoadSuccess.promoCardVisible) {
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
        // selectedPlaceId may be null and then contributes 0. Every other object field is
        // dereferenced below, so a null list, set, query or geminiState throws
        // NullPointerException.
        int hashCode = 0;
        String result4 = this.selectedPlaceId;
        if (result4 != null) {
            hashCode = result4.hashCode();
        }
        // Folds the fields in a fixed order, each step multiplying the running value by 31 and
        // adding the next field's hash. For example, if items hashes to 1 and query to 2, the
        // first step yields 1 * 31 + 2 = 33, which is multiplied by 31 before allItems is added.
        // Int overflow simply wraps.
        return ((((((((((this.items.hashCode() * 31 + this.query.hashCode()) * 31 + this.allItems.hashCode()) * 31 + this.itemCategories.hashCode()) * 31 + this.roomCategories.hashCode()) * 31 + this.selectedItemCategories.hashCode()) * 31 + this.selectedRoomCategories.hashCode()) * 31 + hashCode) * 31 + this.enabledItemCategories.hashCode()) * 31 + this.enabledRoomCategories.hashCode()) * 31 + this.geminiState.hashCode()) * 31 + CommonHelpers.hashBoolean(this.promoCardVisible);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DataLoadSuccess(items=").append(this.items).append(", query=").append(this.query).append(", allItems=").append(this.allItems).append(", itemCategories=").append(this.itemCategories).append(", roomCategories=").append(this.roomCategories).append(", selectedItemCategories=").append(this.selectedItemCategories).append(", selectedRoomCategories=").append(this.selectedRoomCategories).append(", selectedPlaceId=").append(this.selectedPlaceId).append(", enabledItemCategories=").append(this.enabledItemCategories).append(", enabledRoomCategories=").append(this.enabledRoomCategories).append(", geminiState=").append(this.geminiState).append(", promoCardVisible=").append(this.promoCardVisible).append(")").toString();
    }

    /**
     * As in the other states, the getters hand back the stored references, not copies.
     */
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
