/*
 * Holds three untyped values given at construction and uses the first to look a device up by key.
 * findDevice casts the first value to a DeviceStateRepository, asks it for its current devices and
 * passes them with the key to KeyCheck.findDevice. The Optional2 that call returns is the result.
 */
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

// Finds a device by key in a device cache (moved unchanged from LocationSharingHelper.kt).
class CachedDeviceFinder {

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(first: Any?, second: Any?, third: Any?) {
        // The arguments are stored in the order given, so callers must pass the device repository
        // first.
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The devices are fetched again on each call, so a lookup always sees the repository's current
     * list. If first is not a DeviceStateRepository, the cast throws ClassCastException.
     */
    fun findDevice(key: TokenRequest): Optional2<*> {
        return KeyCheck.findDevice((first as DeviceStateRepository).getDevices(), key)
    }

}
