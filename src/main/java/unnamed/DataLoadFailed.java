/*
 * Immutable search state for a failed load: it holds the Throwable alongside the query, the item
 * and room category lists, the selected and enabled category sets and the GeminiState, and answers
 * the SearchState getters straight from these fields. selectedPlaceId is always null and
 * promoCardVisible always false, since no constructor parameter feeds them. equals compares every
 * field, while hashCode mixes in only throwable, query and geminiState with fixed constants, so
 * equal instances still get equal hashes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DataLoadFailed implements SearchState {
    private final List roomCategories;
    private final Set enabledRoomCategories;
    private final Set selectedRoomCategories;
    private final String selectedPlaceId;
    private final GeminiState geminiState;
    private final boolean promoCardVisible;
    private final String query;
    private final Throwable throwable;
    private final Set enabledItemCategories;
    private final List itemCategories;
    private final Set selectedItemCategories;

    /**
     * Keeps each reference it is given and checks none of them. throwable, query and geminiState
     * must be non-null for hashCode to work, while the category arguments only need to be
     * comparable through xit.e in equals.
     */
    public DataLoadFailed(Throwable throwable, String query, List itemCategories, List roomCategories, Set selectedItemCategories, Set selectedRoomCategories, Set enabledItemCategories, Set enabledRoomCategories, GeminiState geminiState) {
        super();
        this.throwable = throwable;
        this.query = query;
        this.itemCategories = itemCategories;
        this.roomCategories = roomCategories;
        this.selectedItemCategories = selectedItemCategories;
        this.selectedRoomCategories = selectedRoomCategories;
        this.selectedPlaceId = null;
        this.enabledItemCategories = enabledItemCategories;
        this.enabledRoomCategories = enabledRoomCategories;
        this.geminiState = geminiState;
        this.promoCardVisible = false;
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
        } else if (object instanceof DataLoadFailed) {
            DataLoadFailed dataLoadFailed = (DataLoadFailed) object;
            // Equal only when every field pair passes xit.e and the promo flags match. A
            // DataLoading or DataLoadSuccess holding identical values is never equal, because the
            // instanceof test fails first.
            if (xit.e(this.throwable, dataLoadFailed.throwable) && xit.e(this.query, dataLoadFailed.query) && xit.e(this.itemCategories, dataLoadFailed.itemCategories) && xit.e(this.roomCategories, dataLoadFailed.roomCategories) && xit.e(this.selectedItemCategories, dataLoadFailed.selectedItemCategories) && xit.e(this.selectedRoomCategories, dataLoadFailed.selectedRoomCategories) && xit.e(this.selectedPlaceId, dataLoadFailed.selectedPlaceId) && xit.e(this.enabledItemCategories, dataLoadFailed.enabledItemCategories) && xit.e(this.enabledRoomCategories, dataLoadFailed.enabledRoomCategories) && xit.e(this.geminiState, dataLoadFailed.geminiState) && this.promoCardVisible == dataLoadFailed.promoCardVisible) {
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
        // Throws NullPointerException if throwable, query or geminiState is null. Category lists
        // and sets do not feed the hash, so two failures that differ only in categories share a
        // hash, and equals then tells them apart.
        return ((((this.throwable.hashCode() * 31 + this.query.hashCode()) * 31 + 1) * 31 + 1) * 887503681 + this.geminiState.hashCode()) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields, including the fixed ones, so every instance shows
        // selectedPlaceId=null and promoCardVisible=false.
        return new StringBuilder().append("DataLoadFailed(throwable=").append(this.throwable).append(", query=").append(this.query).append(", itemCategories=").append(this.itemCategories).append(", roomCategories=").append(this.roomCategories).append(", selectedItemCategories=").append(this.selectedItemCategories).append(", selectedRoomCategories=").append(this.selectedRoomCategories).append(", selectedPlaceId=").append(this.selectedPlaceId).append(", enabledItemCategories=").append(this.enabledItemCategories).append(", enabledRoomCategories=").append(this.enabledRoomCategories).append(", geminiState=").append(this.geminiState).append(", promoCardVisible=").append(this.promoCardVisible).append(")").toString();
    }

    /**
     * The getters return the stored references themselves, so any change a caller makes to a
     * mutable list or set shows up in this state and in its equals result.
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
