/*
 * Keeps one account's notable locations in a DataStore of SettingsMessage3. fetchSpotUser asks for
 * the user with locations included and passes them to buildLocationProtos, which converts E7
 * coordinates to degrees and labels each one with a reverse-geocoded address or a coordinate
 * fallback. storeLocations then writes the results. refreshLocations applies
 * ClearLocationsOperation, and locationsFlow exposes the stored data.
 */
package unnamed
import androidx.datastore.core.DataStore

import android.accounts.Account
import android.location.Address
import unnamed.Optional2 as Optional
import unnamed.ListenableFuture
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.await

/**
 * Fetches a user's notable locations status.
 */
class NotableUserLocationsRepository (
    private val locationApi: DataStore<SettingsMessage3>,
    private val account: Account,
    userComponent: ComponentImpl,
    val locationSource: NotableLocationsClock,
    private val geocoderFactory: ReverseGeocoder
) {
    /**
     * Bound once to this account's name, so every request made through spotUser targets that
     * account.
     */
    private val spotUser = userComponent.withOption(AccountOption.KEY, AccountOption(account.name))

    suspend fun refreshLocations() {
        locationApi.updateData(ClearLocationsOperation())
    }

    suspend fun fetchSpotUser() {
        val response =
            spotUser.getUser(GetUserRequest.newBuilder().apply {
                includeLocations = true
            }.build()).await()

        // A failed geocode only changes a label, but a failed getUser call propagates and nothing
        // is stored.
        val locations = buildLocationProtos(response.locationsList)
        storeLocations(locations)
    }

    suspend fun buildLocationProtos(locations: List<UserLocation>): List<SettingsMessage2> {
        return locations.map {
            // For example, latitudeE7 515000000 becomes 51.5.
            val lat = toDegrees(it.latitudeE7)
            val lng = toDegrees(it.longitudeE7)

            // map awaits each address before it starts the next, so lookups run one after another
            // and the total time grows with the list.
            val address = fetchAddressWithTimeoutFallback(
                geocoderFactory.getAddressAsync(lat, lng), lat, lng
            )

            SettingsMessage2.builder().also { location ->
                location.setScaleX(lat) // Latitude
                location.setScaleY(lng) // Longitude
                location.setLabel(address)
                location.setFlags(ProtoEnumDecoders.mapDecodeB(3))
            }.build()
        }
    }

    /**
     * Get the first address line from the given future, or the formatted coordinates if there's no address,
     * a failure or a timeout
     */
    suspend fun fetchAddressWithTimeoutFallback(
        future: ListenableFuture<Optional<Address>>,
        lat: Double,
        lng: Double
    ): String {
        val addressLine = try {
            // Only wait with a timeout when a positive delay is configured.
            val msToWait = LocationFlags.getRetryDelayMs()
            // A zero or negative delay means waiting with no limit.
            val returnNullIfNoResponse = msToWait > 0
            val value = if (returnNullIfNoResponse) withTimeout(msToWait) {
                future.await()
            } else {
                future.await()
            }
            value.orNull()?.getAddressLine(0)
        } catch (e: TimeoutCancellationException) {
            LOG.h().j(e).y("Geocoding timed out for %s, %s", lat, lng)
            null
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a
            // fallback label.
            if (e is CancellationException) throw e
            LOG.h().j(e).y("Failed to reverse-geocode coordinates: %s, %s", lat, lng)
            null
        }
        // A null or empty line falls back, for example lat 51.5 and lng -0.12 give "51.500000,
        // -0.120000". Locale.US keeps the dot as the decimal separator.
        return if (!addressLine.isNullOrEmpty()) addressLine else String.format(Locale.US, "%.6f, %.6f", lat, lng)
    }

    suspend fun storeLocations(value: List<SettingsMessage2>) {
        // updateData runs transforms one at a time against the latest stored data.
        locationApi.updateData(NotableLocationsStoreTransform(value, this@NotableUserLocationsRepository, null))
    }

    /**
     * DataStore.data emits the current value and every later one, so writes from storeLocations
     * and refreshLocations reach collectors.
     */
    fun locationsFlow() = locationApi.data

    // Converts E7 fixed-point coordinates to degrees.
    private fun toDegrees(i: Int) = i / 10_000_000.0

    companion object {
        private val LOG =
            rzb.m("com/google/android/apps/adm/notablelocations/impl/NotableUserLocationsRepositoryImpl")
    }
}
