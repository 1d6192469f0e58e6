/*
 * Sends method-invocation reports to a telemetry client, with sampling and a rate limit. create
 * checks the context and then builds the sampler. The constructor fills three fields: a memoized
 * sample-rate supplier, a last-logged time that starts at -1, and a memoized supplier of the
 * telemetry client. recordInvocation holds the instance lock while it draws against the rate,
 * applies the 30-minute gate and logs one MethodInvocation. This class never writes the
 * last-logged time after construction; the success listener is given the sampler and the sampling
 * timestamp.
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

// Sampled method-invocation telemetry (moved unchanged from LocationSharingHelper.kt).
class MethodTelemetrySampler {

    /**
     * third is an AtomicLong of elapsedRealtime milliseconds that the 30-minute gate compares
     * against, with -1 meaning no report yet. second supplies the sampling rate as a Double. first
     * supplies the TelemetryClient.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    companion object {
        @JvmStatic
        fun create(context: Context): MethodTelemetrySampler {
            // The context is checked before any supplier is built around it.
            ContextChecks.verify(context)
            return MethodTelemetrySampler(context)
        }
    }

    /**
     * i, i2, j and j2 pass straight into the MethodInvocation. j3 is a start time on the
     * elapsedRealtime clock, and the reported duration is now minus j3. For example, j3 = 1,000
     * and now = 1,500 give 500. toInt wraps spans of more than 2^31 ms.
     */
    fun recordInvocation(i: Int, i2: Int, j: Long, j2: Long, j3: Long) {
        synchronized(this) {
            val sampleRate = second
            // elapsedRealtime is monotonic, so wall-clock changes do not move the gate. This same
            // value is handed to the success listener.
            val elapsedRealtime: Long = SystemClock.elapsedRealtime()
            val doubleValue = (sampleRate as Supplier3<*>).get() as Double
            // A call is kept when the random float in [0,1) is at most the rate. A rate of 0.25
            // keeps about a quarter of calls, and a rate of 1.0 or more keeps every call.
            if (!(Random().nextFloat() > doubleValue)) {
                val lastLogged = third as AtomicLong
                // With -1 the gate is skipped, so the first sampled call always logs. For example,
                // last = 1,000,000 and now = 2,500,000 give elapsed 1,500,000. That is at most
                // 1,800,000, so the call returns without logging.
                if (lastLogged.get() != -1L) {
                    val elapsed = elapsedRealtime - lastLogged.get()
                    // At most one report every 30 minutes.
                    if (elapsed <= TimeUnit.MINUTES.toMillis(30)) {
                        return
                    }
                }
                ((first as Supplier3<*>).get() as TelemetryClient).log(
                    TelemetryData(
                        0,
                        Arrays.asList(
                            MethodInvocation(
                                i,
                                i2,
                                0,
                                j,
                                j2,
                                null,
                                null,
                                0,
                                (SystemClock.elapsedRealtime() - j3).toInt(),
                            ),
                        ),
                    ),
                ).addOnSuccessListener(InvocationListener(this, elapsedRealtime, 1))
            }
        }
    }

    private constructor(context: Context) {
        second = SupplierUtil.memoize(SampleRateFlag(6))
        // Starting at -1 lets the first sampled call pass the gate.
        third = AtomicLong(-1L)
        val options = TelemetryOptions("auth:gau")
        first = SupplierUtil.memoize(TelemetryClientSupplier(context, options, 0))
    }

}
