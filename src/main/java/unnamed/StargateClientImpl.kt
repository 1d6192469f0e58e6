/*
 * Queries and sends to a service reached through one shared channel, using three clients: one for
 * feature restrictions, one for quota and one for sending datagrams. Construction starts two
 * refreshes on the given scope, which fill a satellite-availability flag and a daily quota
 * snapshot. Both are held in state flows, and every later refresh overwrites them. Each refresh
 * first checks that a given package is installed, and if it is not, resets its state without
 * calling the service. Location uploads build a nested location-share message, serialize it into a
 * datagram's payload and send it.
 */
package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import java.lang.reflect.Method
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The scope is kept and used for every background refresh, so these jobs live as long as the
 * scope.
 */
internal class StargateClientImpl(channel: Channel, private val context: Context, val scope: CoroutineScope) {
    /**
     * Answers the restriction queries made by checkRestrictions, which the availability checks
     * depend on.
     */
    private val restrictionsClient =
        RestrictionsClient(channel, CallOptions.DEFAULT)
    /**
     * Used only by updateGetQuotaInfoState.
     */
    private val locationShareClient =
        LocationShareClient(channel, CallOptions.DEFAULT)
    /**
     * Used only by uploadLocationShare.
     */
    private val datagramClient =
        DatagramClient(channel, CallOptions.DEFAULT)

    /**
     * Starts false and stays false until a refresh finds no restriction for feature 4.
     */
    val satelliteAvailable = MutableStateFlow(false)

    /**
     * Starts EMPTY, and a failed refresh leaves the last value in place.
     */
    private val quotaInfoState = MutableStateFlow(QuotaInfo.EMPTY)

    /**
     * Mirrors the state flow to LiveData observers, so every quota refresh reaches them.
     */
    val quotaInfoFlow: LiveData<QuotaInfo> = quotaInfoState.asLiveData()

    /**
     * The two refreshes run as separate coroutines, and their order of completion is not fixed.
     */
    init {
        scope.launch { updateIsSatelliteAvailableState() }
        scope.launch { updateGetQuotaInfoState() }
    }

    /**
     * Both refresh methods check this before any call to the service, but checkRestrictions and
     * isGnssAvailable do not.
     */
    private fun isStargateInstalled(): Boolean {
        return PackageChecks.isPackageInstalled(context, "com.google.android.apps.stargate")
    }

    /**
     * Does not wait for the refresh it launches, so it returns the value held before that refresh.
     * The first call can still return EMPTY.
     */
    fun getQuotaInfo(): QuotaInfo {
        scope.launch { updateGetQuotaInfoState() }
        return quotaInfoState.value
    }

    /**
     * Unlike getQuotaInfo, this suspends until the refresh ends. If that refresh fails, the
     * previous value is returned.
     */
    suspend fun fetchQuotaInfo(): QuotaInfo {
        updateGetQuotaInfoState()
        return quotaInfoState.value
    }

    /**
     * Errors while building the message are not caught here and reach the caller; only the send
     * step is guarded.
     */
    suspend fun uploadLocationShare(deviceId: String, location: Location, settings: DeviceSettingsMessage?) {
        val messageBuilder = SatelliteLocationShare.DEFAULT_INSTANCE.k()
        messageBuilder.t()
        (messageBuilder.b as SatelliteLocationShare).let { message ->
            message.bitField = message.bitField or 2
            message.deviceId = deviceId
        }
        // Each field set on the point also ORs in its own bit: latitude 4, longitude 2, altitude
        // 1, timestamp 8, accuracy 16.
        val gpsBuilder = LocationPoint.DEFAULT_INSTANCE.k()
        val latitude = location.latitude
        gpsBuilder.t()
        (gpsBuilder.b as LocationPoint).let { gps ->
            gps.bitField = gps.bitField or 4
            gps.latitude = latitude
        }
        val longitude = location.longitude
        gpsBuilder.t()
        (gpsBuilder.b as LocationPoint).let { gps ->
            gps.bitField = gps.bitField or 2
            gps.longitude = longitude
        }
        // toInt truncates toward zero, so 12.9 m becomes 12 and -3.7 m becomes -3.
        val altitude = location.altitude.toInt()
        gpsBuilder.t()
        (gpsBuilder.b as LocationPoint).let { gps ->
            gps.bitField = gps.bitField or 1
            gps.altitude = altitude
        }
        val accuracy = location.accuracy.toDouble()
        gpsBuilder.t()
        (gpsBuilder.b as LocationPoint).let { gps ->
            gps.bitField = gps.bitField or 16
            gps.accuracy = accuracy
        }
        // Current time, read reflectively where the platform offers it, else from the system clock
        val instantNow: Method? = uyp.c
        val timestampDate = if (instantNow != null) {
            try {
                val now = instantNow.invoke(null)
                uyp.c(uyp.d.invoke(now) as Long, uyp.e.invoke(now) as Int)
            } catch (e: Throwable) {
                // A failure of the reflective calls becomes an AssertionError. It is outside the
                // try below and is not an Exception, so it ends the upload.
                throw AssertionError(e)
            }
        } else {
            uyp.b(System.currentTimeMillis())
        }
        gpsBuilder.t()
        (gpsBuilder.b as LocationPoint).let { gps ->
            gps.timestamp = timestampDate
            gps.bitField = gps.bitField or 8
        }
        val gps = gpsBuilder.q() as LocationPoint
        messageBuilder.t()
        (messageBuilder.b as SatelliteLocationShare).let { message ->
            message.location = gps
            message.bitField = message.bitField or 1
        }

        val settingsBuilder = ShareOptions.DEFAULT_INSTANCE.k()
        // With no settings, maxRetries is sent as -1 and keepHistory as false, but both presence
        // bits are still set.
        val maxRetries = settings?.maxRetries ?: -1
        settingsBuilder.t()
        (settingsBuilder.b as ShareOptions).let { settings ->
            settings.bitField = settings.bitField or 2
            settings.maxRetries = maxRetries
        }
        val keepHistory = settings != null && CommonHelpers.oneBasedUpTo3(settings.batchSize) == 2
        settingsBuilder.t()
        (settingsBuilder.b as ShareOptions).let { settings ->
            settings.bitField = settings.bitField or 1
            settings.keepHistory = keepHistory
        }
        val settingsBuilt = settingsBuilder.q() as ShareOptions
        messageBuilder.t()
        (messageBuilder.b as SatelliteLocationShare).let { message ->
            message.options = settingsBuilt
            message.bitField = message.bitField or 4
        }

        // The message carries deviceId (bit 2), location (bit 1) and options (bit 4).
        val message = messageBuilder.q() as SatelliteLocationShare
        try {
            val datagramBuilder = SendDatagramRequest.DEFAULT_INSTANCE.k()
            datagramBuilder.t()
            (datagramBuilder.b as SendDatagramRequest).let { datagram ->
                datagram.bitField = datagram.bitField or 1
                datagram.client = 13
            }
            datagramBuilder.t()
            (datagramBuilder.b as SendDatagramRequest).let { datagram ->
                datagram.feature = ProtoEnumDecoders.mapDecodeB(4)
                datagram.bitField = datagram.bitField or 4
            }
            val messageBytes = message.toByteString()
            datagramBuilder.t()
            (datagramBuilder.b as SendDatagramRequest).let { datagram ->
                datagram.bitField = datagram.bitField or 2
                datagram.payload = messageBytes
            }
            val datagram = datagramBuilder.q() as SendDatagramRequest
            // Any Exception from building or sending the datagram is logged and swallowed, so
            // callers cannot tell a failed upload from a successful one.
            datagramClient.sendDatagram(datagram, GrpcMetadata(0))
        } catch (e: Exception) {
            logger.g().j(e)
                .k("com/google/android/apps/adm/locationsharing/satellite/StargateClientImpl",
                "uploadLocationShare", 178, "StargateClientImpl.kt")
                .t("Error uploading datagram")
        }
    }

    /**
     * Asks about feature 3, which the log table in checkRestrictions names live location sharing.
     * Any failure counts as unavailable.
     */
    suspend fun isGnssAvailable(): Boolean {
        try {
            // Any restriction other than RESTRICTION_NONE, UNRECOGNIZED included, gives false.
            return checkRestrictions(3) == SatelliteRestriction.RESTRICTION_NONE
        } catch (e: Exception) {
            logger.g().j(e)
                .k("com/google/android/apps/adm/locationsharing/satellite/StargateClientImpl",
                "isGnssAvailable", 97, "StargateClientImpl.kt")
                .t("Error retrieving satellite restriction state")
            return false
        }
    }

    suspend fun updateGetQuotaInfoState() {
        // When the package is missing, the state is cleared to EMPTY instead of being left stale.
        if (!isStargateInstalled()) {
            quotaInfoState.value = QuotaInfo.EMPTY
            return
        }

        try {
            val messageBuilder = GetQuotaInfoRequest.DEFAULT_INSTANCE.k()
            messageBuilder.t()
            (messageBuilder.b as GetQuotaInfoRequest).let { message ->
                message.bitField = message.bitField or 1
                message.client = 13
            }
            val message = messageBuilder.q() as GetQuotaInfoRequest
            val response = locationShareClient.getQuotaInfo(message, GrpcMetadata(0)) as GetQuotaInfoResponse

            // A response without quota info falls back to the default proto, so the search below
            // finds nothing and the result is EMPTY.
            val quotaInfoProto = response.quotaInfo ?: QuotaInfoProto.DEFAULT_INSTANCE

            // Picks the quota whose period is one day
            val dailyQuotaInfo = quotaInfoProto.quotas
                .find { quota ->
                    val duration = uze.d(quota.period ?: uvf.a)
                    // Duration equality compares total length, so a 24-hour period matches here
                    // and a 12-hour period does not. The first match wins.
                    duration == Duration.ofDays(1L)
                }

            val quotaInfo = if (dailyQuotaInfo == null) {
                QuotaInfo.LOGGER.h().k("com/google/android/apps/adm/locationsharing/satellite/QuotaInfo\$Companion", "fromQuotaInfoProto", 28, "QuotaInfo.kt")
                    .t("Daily quota not found");
                QuotaInfo.EMPTY
            } else {
                // Takes max and used from the daily quota, but the reset duration from the
                // enclosing quota info.
                QuotaInfo(
                    dailyQuotaInfo.max,
                    dailyQuotaInfo.used,
                    uze.d(quotaInfoProto.resetDuration ?: uvf.a)
                )
            }

            quotaInfoState.value = quotaInfo
        } catch (e: Exception) {
            // On failure the state keeps its previous value, unlike
            // updateIsSatelliteAvailableState, which resets to false.
            logger.g()
                .j(e)
                .k("com/google/android/apps/adm/locationsharing/satellite/StargateClientImpl",
                "updateGetQuotaInfoState", 143, "StargateClientImpl.kt")
                .t("Error retrieving quota status")
        }
    }

    suspend fun updateIsSatelliteAvailableState() {
        if (!isStargateInstalled()) {
            satelliteAvailable.value = false
            return
        }
        try {
            // Asks about feature 4, which the log table names historical location sharing; the
            // same value is sent as the datagram feature.
            val restriction = checkRestrictions(4)
            satelliteAvailable.value = restriction == SatelliteRestriction.RESTRICTION_NONE
        } catch (e: Exception) {
            logger.g()
                .j(e)
                .k("com/google/android/apps/adm/locationsharing/satellite/StargateClientImpl",
                "updateIsSatelliteAvailableState", 87, "StargateClientImpl.kt")
                .t("Error retrieving satellite restriction state")
            satelliteAvailable.value = false
        }
    }

    /**
     * Suspends until the refresh has stored its result, then returns that result.
     */
    suspend fun getSatelliteAvailable(): Boolean {
        updateIsSatelliteAvailableState()
        return satelliteAvailable.value
    }

    /**
     * Does not catch errors, so service failures reach the caller.
     */
    suspend fun checkRestrictions(feature: Int): SatelliteRestriction {
        val messageBuilder = CheckRestrictionsRequest.DEFAULT_INSTANCE.k()
        messageBuilder.t()
        (messageBuilder.b as CheckRestrictionsRequest).let { message ->
            message.client = 13
        }

        messageBuilder.t()
        (messageBuilder.b as CheckRestrictionsRequest).let { message ->
            message.feature = ProtoEnumDecoders.mapDecodeB(feature)
        }
        val message = messageBuilder.q() as CheckRestrictionsRequest
        // Feature is turned into the request enum by mapDecodeB, and the response's number is
        // decoded back below.
        val response = restrictionsClient.getRestriction(message, GrpcMetadata(0)) as CheckRestrictionsResponse

        val restriction = SatelliteRestriction.forNumber(response.restriction)
        // Feature values are one-based; the name of each is logged
        logger.f().k("com/google/android/apps/adm/locationsharing/satellite/StargateClientImpl",
            "checkRestrictions", 112, "StargateClientImpl.kt")
            .F("Stargate returned restriction %s for feature %s",
                (restriction ?: SatelliteRestriction.UNRECOGNIZED).name, when (feature) {
                    1 -> "UNRECOGNIZED"
                    2 -> "FEATURE_UNKNOWN"
                    3 -> "FEATURE_LIVE_LOCATION_SHARING"
                    4 -> "FEATURE_HISTORICAL_LOCATION_SHARING"
                    else -> "null"
                })
        // forNumber gives null for numbers it does not know, and those are reported as
        // UNRECOGNIZED, the same value the log line shows.
        return SatelliteRestriction.forNumber(response.restriction) ?: SatelliteRestriction.UNRECOGNIZED
    }

    companion object {
        /**
         * Shared by all instances, and every log call in this class goes through it.
         */
        private val logger = rzb.m("com/google/android/apps/adm/locationsharing/satellite/StargateClientImpl")
    }
}
