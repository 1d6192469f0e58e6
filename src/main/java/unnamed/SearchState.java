/*
 * Read-only view shared by EmptySearchData and SearchMode, exposing the room-category, place,
 * Gemini and promo state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface SearchState {
    GeminiState getGeminiState();

    String getSelectedPlaceId();

    List getRoomCategories();

    Set getEnabledRoomCategories();

    Set getSelectedRoomCategories();

    boolean getPromoCardVisible();
}
