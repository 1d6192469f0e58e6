/*
 * Turns a device id into a DeviceLocationModel. locateDevice looks the device up and checks
 * whether its stored location is recent. If it is not, it asks the refresher for a refresh and
 * waits on a stream of location updates. Stored data comes in a header form (bit 8) or an
 * entry-list form (bit 16); every method here checks them in that order, so the header wins when
 * both are set. Either form ends in a model with a reverse-geocoded address, relative-age text and
 * a staleness flag measured against the clock. Each outcome of locateDevice, failures included,
 * goes to the event logger.
 */
package unnamed

import android.content.Context
import android.location.Geocoder
import com.google.android.apps.adm.devices.models.DeviceLocationModel
import java.time.Duration
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Locates a device and builds its [DeviceLocationModel].
 */
class LocateDeviceHandler(
    private val locationSource: FindHubStoreProvider,
    val deviceStore: ReverseGeocoder,
    private val timeFormatter: ActivityStringFormatter,
    private val context: Context,
    private val refresher: LazyValue<DeviceLocationRefresher>,
    private val clock: Clock,
    private val eventLogger: DeviceEventLogger,
) {
    suspend fun locateDevice(deviceId: String): DeviceLocationModel? {
        // Declared outside the try so the catch at the end can log whichever device was found
        // before the failure; it is still null if the lookup itself failed.
        var device: SessionConfig3? = null
        try {
            val lookup = locationSource.findDevice(deviceId)
            val branch: Int = when (lookup) {
                is Success -> 1
                is Failure -> 0
                else -> throw NoWhenBranchMatchedException()
            }
            // A failed lookup is logged with its reason and yields null; no refresh is attempted.
            if (branch == 0) {
                eventLogger.logEvent(3, device, (lookup as Failure).reason, null, 0)
                return null
            }
            if (branch != 1) {
                throw NoWhenBranchMatchedException()
            }
            val found = lookup as Success
            device = found.device
            var options = found.localDeviceData
            // Despite the name, this is true when the stored timestamp is inside the freshness
            // threshold, so a refresh happens only when it is false.
            val freshLocationAvailable = needsRefresh(options)
            if (!freshLocationAvailable) {
                log.atInfo()
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/devices/LocateDeviceHandler",
                        "locateDevice",
                        79,
                        "LocateDeviceHandler.kt",
                    )
                    .log("Location is missing or stale; triggering refresh and waiting for update")
                // Refresh errors other than cancellation are logged and treated as no refresh, so
                // the stored location is still used below.
                val refreshed = try {
                    refresher.get().checkLocationSettings(
                        mid = deviceId,
                        ignoreConfigFlags = true,
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    log.atWarning()
                        .withCause(e)
                        .withInjectedLogSite(
                            "com/google/android/apps/adm/devices/LocateDeviceHandler",
                            "locateDevice",
                            88,
                            "LocateDeviceHandler.kt",
                        )
                        .log("Failed to refresh device location")
                    false
                }
                if (refreshed) {
                    // Replaces the stored data only when the update stream yields something; a
                    // null keeps the older data.
                    fetchRemoteLocation(device.request)?.let { options = it }
                }
            }
            val result = options?.let { toLocationModel(it, deviceId) }
            // The UI code comes from two facts about the result: 5 is fresh with coordinates, 6 is
            // stale with coordinates, 7 is fresh without, 8 is stale without, and 0 means there is
            // no result.
            val locationShareUiMessage: Int = if (result == null) {
                0
            } else {
                if (result.latitude == null || result.longitude == null) {
                    if (!result.isStale) 7 else 8
                } else if (!result.isStale) 5 else 6
            }
            // The fourth argument is true exactly when a refresh was attempted.
            eventLogger.logEvent(
                3,
                device,
                if (result == null) 6 else 0,
                !freshLocationAvailable,
                locationShareUiMessage,
            )
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            eventLogger.logEvent(3, device, 7, null, 0)
            throw e
        }
    }

    private suspend fun toLocationModel(
        options: OptionsMessage,
        deviceId: String,
    ): DeviceLocationModel? {
        // Same precedence as needsRefresh: the header form is used if bit 8 is set, else the entry
        // list if bit 16 is set, else there is no model.
        return if ((options.bitField and 8) != 0) {
            toLocationModel(headerInfo = options.headerInfo ?: DeviceMessage.DEFAULT_INSTANCE, mid = deviceId)
        } else {
            if ((options.bitField and 16) == 0) null
            else toLocationModelFromCache(
                footerInfo = options.footerInfo ?: TitledEntryMessage.DEFAULT_INSTANCE,
                mid = deviceId,
            )
        }
    }

    fun needsRefresh(options: OptionsMessage?): Boolean {
        var at: Long? = null
        if (options != null) {
            // Both branches reduce the data to epoch millis or null; a null goes to isStale, which
            // treats it as stale.
            at = if ((options.bitField and 8) != 0) {
                val header = options.headerInfo ?: DeviceMessage.DEFAULT_INSTANCE
                // The header's timestamp is read only when its bit 1 is set, matching the check in
                // toLocationModel(headerInfo).
                val d = if (1 != (header.bitField and 1)) {
                    null
                } else {
                    header
                }
                val timestamp = if (d != null) LocationShareHelpers.getDeviceTimestamp(d) else null
                timestamp?.let { AwaitUtils.millisOf(it) }
            } else {
                if ((options.bitField and 16) == 0) {
                    null
                } else {
                    val footer = options.footerInfo ?: TitledEntryMessage.DEFAULT_INSTANCE
                    val entry = selectLatestEntry(footer)
                    val timestamp = entry?.let { ComponentEntryTimestamps.getSelection(it) }
                    timestamp?.let { TimestampUtil.toMillis(it) }
                }
            }
        }
        return !isStale(at)
    }

    suspend fun fetchRemoteLocation(request: TokenRequest): OptionsMessage? {
        // Updates are fetched only when the offline-mode check returns true and an account exists;
        // otherwise this returns null.
        val account = if (FlagTimingConfig.isOfflineMode()) locationSource.getAccount() else null
        val updates = if (account != null) locationSource.locationUpdates(account, request) else null
        if (updates == null) return null
        var latest: OptionsMessage? = null
        // Waits for a fresh location; on timeout falls back to the last one received.
        return withTimeoutOrNull(LocateFreshnessFlags.timeoutMillis()) {
            // Each update is stored in latest before it is tested, so a timeout returns the newest
            // update even if it was not fresh, or null if none arrived.
            updates.first { update ->
                latest = update
                needsRefresh(update)
            }
        } ?: latest
    }

    private fun isStale(updatedAtMillis: Long?): Boolean {
        // A missing or non-positive timestamp counts as stale. Example: with a 10-minute
        // threshold, a fix 12 minutes old is stale, while one exactly 10 minutes old is not,
        // because the comparison is strict.
        return if (updatedAtMillis != null && updatedAtMillis > 0L) {
            val at = Instant.ofEpochMilli(updatedAtMillis)
            val threshold = Duration.ofMinutes(LocateFreshnessFlags.instance.flags().staleThresholdMinutes())
            val age = Duration.between(at, clock.now())
            age > threshold
        } else {
            true
        }
    }

    suspend fun toLocationModel(
        headerInfo: DeviceMessage,
        mid: String,
    ): DeviceLocationModel? {
        // Without bit 1 the header has no usable location, so no model is built.
        if ((headerInfo.bitField and 1) == 0) {
            return null
        }
        val device = headerInfo.device ?: CleartextLocation.DEFAULT_INSTANCE
        val coordinates = device.latLng ?: LatLng2.DEFAULT_INSTANCE
        val lat = coordinates.latitude
        val lng = coordinates.longitude
        // Reverse geocoding may take up to GEOCODE_TIMEOUT_MS; when it fails the model is still
        // built with a null address.
        val address = reverseGeocode(latitude = lat, longitude = lng)
        val updatedAt = LocationShareHelpers.getDeviceTimestamp(headerInfo)?.let { dur -> AwaitUtils.millisOf(dur) }
        val accuracyMeters = device.accuracy.toDouble()
        val lastSeenText = formatAge(updatedAt)
        // The header form has no place label, so the location name is null.
        return DeviceLocationModel(
            mid,
            address,
            null,
            lat,
            lng,
            accuracyMeters,
            updatedAt,
            lastSeenText,
            isStale(updatedAt),
        )
    }

    suspend fun toLocationModelFromCache(
        footerInfo: TitledEntryMessage,
        mid: String,
    ): DeviceLocationModel? {
        // The same selection as needsRefresh, so the model and the freshness check describe the
        // same entry.
        val entry = selectLatestEntry(footerInfo) ?: return null
        val config = entry.config ?: Config4.DEFAULT_INSTANCE
        val geoKeyInfo = config.keyInfo ?: GeoKeyInfo.DEFAULT_INSTANCE
        val title = geoKeyInfo.title
        val subtitle = geoKeyInfo.subtitle
        val updatedAt = ComponentEntryTimestamps.getSelection(entry)?.let { dur -> TimestampUtil.toMillis(dur) }
        // Coordinates exist only for payload case 9; other entries give a model with a place label
        // but no position.
        val gpsInfo = if (config.payloadCase != 9) null else config.payload as GeoPayload
        val latitude: Double?
        val longitude: Double?
        val accuracy: Double?
        if (gpsInfo != null) {
            // The value is stored in units of 1e-7 degrees: 374221234 / 1.0E7 = 37.4221234.
            latitude = gpsInfo.latitudeE7 / 1.0E7
            longitude = gpsInfo.longitudeE7 / 1.0E7
            accuracy = gpsInfo.accuracy
        } else {
            latitude = null
            longitude = null
            accuracy = null
        }
        // Example: title "Home" with subtitle "Kitchen" gives "Home (Kitchen)"; if only one is
        // non-blank, that one is used alone; if both are blank, the name is null.
        val locationName = if (!title.isBlank()) {
            if (!subtitle.isBlank()) "$title ($subtitle)" else title
        } else if (!subtitle.isBlank()) {
            subtitle
        } else {
            null
        }
        val address = reverseGeocode(
            latitude = latitude,
            longitude = longitude,
        )
        val lastSeenText = formatAge(updatedAt)
        return DeviceLocationModel(
            mid,
            address,
            locationName,
            latitude,
            longitude,
            accuracy,
            updatedAt,
            lastSeenText,
            isStale(updatedAt),
        )
    }

    suspend fun reverseGeocode(
        latitude: Double?,
        longitude: Double?,
    ): String? {
        if (latitude == null || longitude == null) return null
        return try {
            // A timeout gives null instead of throwing.
            withTimeoutOrNull(GEOCODE_TIMEOUT_MS) {
                // Geocoder.getFromLocation blocks, so it runs on the IO dispatcher; only the first
                // address line of the first result is kept.
                withContext(Dispatchers.IO) {
                    Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
                        ?.firstOrNull()
                        ?.getAddressLine(0)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log.atWarning()
                .withCause(e)
                .withInjectedLogSite(
                    "com/google/android/apps/adm/devices/LocateDeviceHandler",
                    "reverseGeocode",
                    318,
                    "LocateDeviceHandler.kt",
                ).log("Failed to reverse geocode")
            null
        }
    }

    private fun formatAge(updatedAtMillis: Long?): String? {
        // Without a positive timestamp there is no age to format, so the model shows no last-seen
        // text.
        return if (updatedAtMillis != null && updatedAtMillis > 0L) {
            timeFormatter.formatRelativeTime(
                context,
                updatedAtMillis,
                2132083085,
                2132083086,
                2132083087,
                2132083084,
            )
        } else {
            null
        }
    }

    companion object {
        private val log = AppLogger.forInjectedClassName("com/google/android/apps/adm/devices/LocateDeviceHandler")
        /**
         * Used in reverseGeocode: 3000 ms, so a slow geocoder leaves the address null after three
         * seconds.
         */
        private const val GEOCODE_TIMEOUT_MS = 3000L

        /** Picks the newest entry that has GPS coordinates or a place label. */
        fun selectLatestEntry(footerInfo: TitledEntryMessage): ComponentEntry? {
            val candidates = ArrayList<ComponentEntry>()
            for (entry in footerInfo.entries as List<ComponentEntry>) {
                // Entries need bit 1 set, plus either GPS coordinates (payload case 9) or a
                // non-blank title or subtitle.
                if ((entry.bitField0 and 1) != 0) {
                    val config = entry.config ?: Config4.DEFAULT_INSTANCE
                    val key = config.payloadCase
                    val geo = config.keyInfo ?: GeoKeyInfo.DEFAULT_INSTANCE
                    val keep = if (geo.title.isBlank()) {
                        val config2 = entry.config ?: Config4.DEFAULT_INSTANCE
                        if (!(config2.keyInfo ?: GeoKeyInfo.DEFAULT_INSTANCE).subtitle.isBlank()) true else false
                    } else {
                        true
                    }
                    if (key == 9 || keep) {
                        candidates.add(entry)
                    }
                }
            }
            val iterator = candidates.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            val next = iterator.next()
            // With a single candidate, it is returned without reading its timestamp.
            if (!iterator.hasNext()) {
                return next
            }
            var bestEntry = next
            // A missing timestamp counts as Long.MIN_VALUE, so any timestamped entry beats it.
            // Example: times 100, none and 300 select the entry at 300.
            var bestTime = ComponentEntryTimestamps.getSelection(next)?.let { dur -> TimestampUtil.toMillis(dur) } ?: Long.MIN_VALUE
            do {
                val candidate = iterator.next()
                val candidateTime = ComponentEntryTimestamps.getSelection(candidate)?.let { dur -> TimestampUtil.toMillis(dur) } ?: Long.MIN_VALUE
                // The strict comparison keeps the earlier entry on ties.
                if (bestTime < candidateTime) {
                    bestEntry = candidate
                    bestTime = candidateTime
                }
            } while (iterator.hasNext())
            return bestEntry
        }
    }
}
