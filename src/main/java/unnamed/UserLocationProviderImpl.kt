/*
 * Tracks whether location can be used and supplies the user's location and street name to account
 * sync. stateFlow holds the permission flag and changes only in refresh(). pendingFlow is a
 * channel flow that emits once on start. syncFlow merges the two with BooleanAndCombiner, and each
 * new value of syncFlow restarts the location stream in completedFlow. syncAccount races an
 * account lookup against a street lookup built on that stream.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.SharingStarted
import android.accounts.Account
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import com.google.android.gms.location.LocationRequest
import java.util.Optional
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import androidx.lifecycle.asLiveData
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

class UserLocationProviderImpl(
    val context: Context,
    private val scope: CoroutineScope,
    private val backgroundScope: CoroutineScope,
    val executor: Executor,
    private val deviceStore: ReverseGeocoder,
    val fusedClient: FusedLocationApi,
    private val deviceListProvider: Optional<SemanticPlaceChooser>,
    private val settings: LocationSettings
) : AccountSyncController {

    /**
     * Construction fails at once if the platform returns no LocationManager, so isAvailable needs
     * no null check.
     */
    private val locationManager = context.getSystemService(LocationManager::class.java) 
        ?: throw IllegalStateException("LocationManager not available.")

    private val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(isEnabled())
    
    private val pendingFlow: Flow<Any?> = xit.ao(channelFlow(LocationSettingsReceiverTask(this, null) as suspend ProducerScope<Any?>.() -> Unit), -1).onStart(LocationEnabledEmitTask(this, null) as suspend FlowCollector<Any?>.() -> Unit)
    /**
     * Started eagerly with isEnabled() && isAvailable() as its first value, so it is computed even
     * with no collectors. For example, permission granted with location off gives false.
     */
    private val syncFlow = CombinedFlow(stateFlow, pendingFlow, BooleanAndCombiner(null), 3).stateIn(scope, SharingStarted.Eagerly, isEnabled() && isAvailable())
    
    val flagSource: StateFlow<Any?> = run {
        kpr(100, uze.d(settings.locationInterval()).toMillis()).a()
        // WhileSubscribed(0L) stops upstream collection as soon as the last subscriber leaves.
        syncFlow.stateIn(scope, SharingStarted.WhileSubscribed(0L), isEnabled() && isAvailable())
    }

    private val request = run {
        val duration = uze.d(settings.locationInterval())
        // Adds the seconds and nano parts of the interval, then truncates to milliseconds. For
        // example, 1 s plus 500,000,000 ns gives 1500 ms.
        kpr(100, (duration.seconds.toDuration(DurationUnit.SECONDS) + duration.nano.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds).a()
    }
    /**
     * transformLatest cancels the running collection whenever syncFlow emits. Sharing keeps
     * upstream alive 5000 ms after the last subscriber leaves and replays the latest value to new
     * subscribers.
     */
    private val completedFlow: Flow<Any?> = xit.ao(syncFlow.transformLatest(LocationAlertFlow(null, this, request, 1) as suspend FlowCollector<Any?>.(Any?) -> Unit), -1).distinctUntilChanged().shareIn(scope, SharingStarted.WhileSubscribed(5000L), 1).distinctUntilChanged()
    private val completedEvents = completedFlow.asLiveData()

    override fun getSyncState() = flagSource.asLiveData()
    override fun getSyncEvents() = completedEvents

    suspend fun getCurrentLocation(): Location? {
        // Returns null without calling the fused client when permission is missing or location is
        // off.
        if (!isEnabled() || !isAvailable()) return null
        return try {
            // flushLocations is used only when the last known location is null. An exception from
            // either call is logged and becomes null.
            fusedClient.getLastLocation().await<Any?>() as Location? ?: fusedClient.flushLocations().await<Any?>() as Location?
        } catch (e: Exception) {
            logger.h().j(e).k("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "getCurrentLocation", 159, "UserLocationProviderImpl.kt")
                .t("Failed to get current location directly.")
            null
        }
    }

    // Uses the provider's value if it arrives within two seconds, otherwise the location-based lookup.
    override suspend fun syncAccount(account: Account?): String? {
        // Without a provider, an account, or account lookup enabled, only the location-based
        // street name is used.
        val provider = deviceListProvider.orElse(null) ?: return getThoroughfare()
        if (account == null || !settings.isAccountLookupEnabled()) return getThoroughfare()

        // Both lookups start together in backgroundScope, so the street lookup already runs while
        // the provider is awaited.
        val resultDeferred = backgroundScope.async(block = AccountAddressTask(provider, account, null) as suspend CoroutineScope.() -> Any?)
        val timeoutDeferred = backgroundScope.async(block = ThoroughfareLookupTask(this, null) as suspend CoroutineScope.() -> Any?)

        // A timeout after 2000 ms gives null. A null or empty result falls through to the street
        // lookup.
        val thoroughfare = withTimeoutOrNull(2000L) { resultDeferred.await() } as String?
        return if (!thoroughfare.isNullOrEmpty()) {
            timeoutDeferred.cancel(null)
            thoroughfare
        } else {
            timeoutDeferred.await() as String?
        }
    }

    override fun observeChanges() = pendingFlow
    override fun getCompletedFlow() = completedFlow as Flow<Location>
    override fun observeUpdates() = completedFlow

    override suspend fun fetchAccountInfo(): Any? = getCurrentLocation()
    override fun currentState() = flagSource

    /**
     * Assigning an equal value emits nothing, because StateFlow skips equal values.
     */
    override fun refresh() {
        stateFlow.value = isEnabled()
        logger.f().k("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "updateLocationPermissions", 140, "UserLocationProviderImpl.kt")
            .x("Updated value of location permission: %s.", stateFlow.value)
    }

    override fun isEnabled(): Boolean {
        // Either coarse or fine permission is enough, and 0 is the granted result code.
        return PermissionUtil.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || 
               PermissionUtil.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
    }

    override fun isAvailable(): Boolean {
        // API 28 and later have a single location switch. Older versions treat location as on if
        // either the network or the GPS provider is enabled.
        return if (Build.VERSION.SDK_INT >= 28) locationManager.isLocationEnabled 
               else locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps")
    }

    suspend fun getThoroughfare(): String? {
        return (completedFlow.firstOrNull() as Location?)?.let {
            // Suspends until completedFlow emits. It gives null if the flow ends empty, and ""
            // when the geocoder returns no address or no thoroughfare.
            deviceStore.getAddress(it.latitude, it.longitude)?.thoroughfare ?: ""
        }
    }

    companion object {
        @JvmField val logger = rzb.m("com/google/android/apps/adm/common/location/UserLocationProviderImpl")
        @JvmField val locationRequest: LocationRequest = kpr(Long.MAX_VALUE).apply {
            e(0.0f)
            f(0L)
        }.a()
    }
}
