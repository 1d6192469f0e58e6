/*
 * Wraps a PlacesClient for two lookups and one write. fetchPlace asks for a place's id, display
 * name, address and location, and returns PlaceDetails only when the three values it reads are all
 * present. findPredictions turns autocomplete predictions into a PlaceSearchResponse, and
 * saveRecord hands a record to the selected account's data store. The four collaborators come in
 * through the constructor, are kept in Any? fields and are cast back at each use.
 */
package unnamed

import android.text.style.StyleSpan
import com.google.android.libraries.places.api.model.`$AutoValue_Place`
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.api.net.kotlin.awaitFetchPlace
import com.google.android.libraries.places.api.net.kotlin.awaitFindAutocompletePredictions

// Fetches places and autocomplete predictions and saves picked places to the account store.
class PlacesRepository {
    /**
     * Holds the AutocompleteSessionHolder, while the fields below hold the AccountStore,
     * DataStoreProvider and PlacesClient in that order, as the constructor assigns them.
     */
    @JvmField val activityContext: Any?
    @JvmField val activity: Any?
    @JvmField val accountProvider: Any?
    @JvmField val helpConfigProvider: Any?

    suspend fun saveRecord(record: SharingNoticeProto) {
        // If no account is selected, or the store is null, nothing is written.
        val account = (activity as AccountStore).getSelectedAccount() ?: return
        val store = (accountProvider as DataStoreProvider).getDataStore(account)
        if (store != null) {
            store.f(StoreUpdateBlock(record, null, 11))
        }
    }

    suspend fun fetchPlace(placeId: String): PlaceDetails? {
        val fields = listOf(Place.Field.ID, Place.Field.DISPLAY_NAME, Place.Field.FORMATTED_ADDRESS, Place.Field.LOCATION)
        // The session holder gets a new token only after this fetch returns, so a fetch that
        // throws keeps the current token.
        val response = (helpConfigProvider as PlacesClient).awaitFetchPlace(placeId, fields, FetchRequestBlock(this, 3))
        (activityContext as AutocompleteSessionHolder).newSessionToken()
        val place = response.place as `$AutoValue_Place`
        val name = place.r
        // If any of the three values is null, the result is null rather than a partial
        // PlaceDetails.
        if (name != null) {
            val address = place.a
            if (address != null) {
                val location = place.q
                if (location != null) {
                    return PlaceDetails(placeId, name, address, location)
                }
            }
        }
        return null
    }

    suspend fun findPredictions(options: PlaceSearchOptions, query: String): PlaceSearchResponse {
        val response = (helpConfigProvider as PlacesClient).awaitFindAutocompletePredictions(PredictionRequestBlock(query, options, this, 11, null))
        // Predictions keep their order, each becoming one item with a null last argument.
        val items = response.autocompletePredictions.map { prediction ->
            PlaceSearchItem(prediction.c(), prediction.j(StyleSpan(1)), prediction.k(StyleSpan(0)), prediction.a(), null)
        }
        return PlaceSearchResponse(items)
    }

    constructor(placesClient: PlacesClient, storeProvider: DataStoreProvider, accountSource: AccountStore, session: AutocompleteSessionHolder) {
        this.helpConfigProvider = placesClient
        this.accountProvider = storeProvider
        this.activity = accountSource
        this.activityContext = session
    }
}
