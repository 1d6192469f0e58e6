package unnamed

import com.google.android.apps.adm.R
import android.accounts.Account
import android.app.Notification
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import com.google.android.apps.adm.devices.models.DeviceModel
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.semanticlocation.EstimationOptions
import com.google.android.gms.semanticlocation.PlaceCandidate
import com.google.android.gms.semanticlocation.SemanticLocationEvent
import com.google.android.gms.semanticlocation.SemanticLocationState

import java.math.RoundingMode
import java.time.Duration
import java.time.Instant
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Optional
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class LocationSharingHelper {

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun nextId(): Long {
        return (second as AtomicLong).getAndIncrement()
    }

    /**
     * Registers the current device's listener once it reports ring progress (RingRemoteHandler). The listener is not in
     * the tree (nothing in it listens to the current device's ring), so there is none to register.
     */
    fun registerListener() {
    }

    /** The location alerts' geofence picker, shown as AlertDialogHost shows it for the fragment this navigator is for (second). */
    fun showGeofenceDialog(origin: LatLng?, extra: Any?) {
        AlertDialogHost(second as androidx.fragment.app.Fragment, object : HostResolver {}).showGeofence(origin, extra as Double?)
    }

    /** Logs a populous metric event under an account (PopulousMetricLogger.dispatchEvent); body absent: the logging is not in the tree. */
    fun log(event: PopulousMetricEvent?, account: LoggingAccount?) {
        throw UnsupportedOperationException("body absent")
    }

    /**
     * The name of the tag with this id seen at this address, or null (body absent: the lookup is
     * not in the tree).
     */
    fun resolveTag(id: Int, address: String?): String? {
        throw UnsupportedOperationException("body absent")
    }

    /** Whether a profile owner is present (ProfileOwnerPresentCheck; ProfileCapabilityChecker gives it 2000 ms); body absent: the check is not in the tree. */
    suspend fun isProfileOwnerPresent(): Boolean? {
        throw UnsupportedOperationException("body absent")
    }

    /** Requests the capability from the profile client (ProfileCapabilityBlock reads the Boolean and drops it); body absent: the request is not in the tree. */
    suspend fun requestCapability(capability: String): Boolean {
        throw UnsupportedOperationException("body absent")
    }

    /** The OTA firmware configs of a type, sorted (OtaManagerImpl looks up a build label or takes the first); body absent: the store's sorting is not in the tree. */
    fun getSortedItemsForType(type: Any?): List<*> {
        // The stored configs name no model type in the tree: all of them, the newest revision first.
        val stored = runBlocking { (second as androidx.datastore.core.DataStore<*>).data.first() }
        return (stored as FirmwareConfigList).firmwareConfigs.sortedByDescending { (it as FirmwareConfig).revision }
    }

    /** The OTA config repository (OtaConfigRepositoryProvider): the store, then the supported models, which OtaManagerImpl reads as first. */
    constructor(second: Any?, first: Any?) {
        this.second = second
        this.first = first
        this.third = null
    }

    constructor(first: Any?, third: Any?, second: Any?) {
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(first: Any?, second: Any?, third: Any?, bs: ByteArray?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(owner: Any, state: Any, runnable: Runnable, bs: ByteArray?) {
        this.first = owner
        this.second = state
        this.third = runnable
    }

    constructor(second: Provider5<*>, first: Provider5<*>, third: Provider5<*>) {
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(third: Provider5<*>, first: Provider5<*>, second: Provider5<*>, cs: CharArray?) {
        this.third = third
        this.first = first
        this.second = second
    }

    constructor(third: Provider5<*>, second: Provider5<*>, first: Provider5<*>, ss: ShortArray?, bs: ByteArray?) {
        this.third = third
        this.second = second
        this.first = first
    }

    /**
     * Both counters start at 1, so the first id returned by nextId is 1.
     */
    constructor() {
        third = Random()
        second = AtomicLong(1L)
        first = AtomicLong(1L)
    }

    constructor(store: Any, lazyRef: Any, scope: CoroutineScope) {
        this.first = store
        this.second = lazyRef
        this.third = scope
    }

    constructor(third: LazyValue<*>, first: LazyValue<*>, second: LazyValue<*>) {
        this.third = third
        this.first = first
        this.second = second
    }

    constructor(name: String, clientBuilder: Any?, clientKey: Any?) {
        // Both components are checked before any field is assigned.
        Preconditions.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder")
        Preconditions.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey")
        this.third = name
        this.first = clientBuilder
        this.second = clientKey
    }
}
