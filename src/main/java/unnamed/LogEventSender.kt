/*
 * Logs a protocol message through an EventLogger, subject to an optional enable check and optional
 * experiment ids. The constructor stores the logger, the gate and the id list as first, second and
 * third, with no types. sendLog builds the event only when the gate allows it. With ids present
 * and a non-anonymous logger, it attaches them as an int array before logging asynchronously;
 * otherwise it logs the plain event. A disabled gate sends nothing.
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
import com.google.android.libraries.social.populous.core.`$AutoValue_ClientVersion`
import com.google.android.libraries.social.populous.core.AccountData
import com.google.android.libraries.social.populous.core.ClientConfigInternal
import com.google.android.libraries.social.populous.core.ClientVersion
import com.google.android.libraries.social.populous.core.SessionContext
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource
import com.google.android.libraries.social.populous.logging.`$AutoValue_LogEvent`
import com.google.android.libraries.social.populous.logging.LogEntity
import com.google.android.libraries.social.populous.logging.LogEvent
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

// Sends a built log message, with experiment ids when set (moved unchanged from LocationSharingHelper.kt).
class LogEventSender {

    /**
     * The fields are Any?, so a wrong type shows up only when sendLog casts it, as a
     * ClassCastException.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * A null gate counts as enabled. Experiment ids are attached only when the list is non-empty
     * and the sink is not disabled. Every other enabled path sends the event without ids.
     */
    fun sendLog(message: ProtoMessage3, callback: EventModifier) {
        val gate = second
        // A gate that returns false ends the call with no event built.
        if (gate == null || (gate as EnabledCheck).isEnabled()) {
            val experimentIds = third
            // A null list and an empty list both take the plain path; for example, ids [] send the
            // event without setExperimentIds.
            if (experimentIds != null && !(experimentIds as List<*>).isEmpty()) {
                val sink = first
                // An anonymous logger drops the ids but still sends the event further down.
                if (!(sink as EventLogger).isAnonymous()) {
                    val request = (sink as EventLogger).newEvent(message, callback)
                    // Each id is mapped through IntKeyFunction(0) in list order, so two ids give
                    // an int array of length two.
                    request.setExperimentIds((experimentIds as Collection<Any?>).stream().mapToInt(IntKeyFunction(0)).toArray())
                    request.logAsync()
                    // Returning here keeps the plain send below from logging the same event a
                    // second time.
                    return
                }
            }
            (first as EventLogger).newEvent(message, callback).logAsync()
        }
    }

}
