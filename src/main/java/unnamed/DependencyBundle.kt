/*
 * Holds six untyped slots that each constructor fills with a different set of objects, so a slot's
 * name does not tell what it holds. The constructor that built the object decides which method may
 * be called. formatExpiry casts the slots to what the Context/SpotStateSource constructor stores,
 * and awaitResult casts moduleInstaller to the CoroutineScope that the EventSink constructor
 * stores. On an object built another way, either cast throws ClassCastException.
 */
package unnamed

import kotlin.Result
import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.WindowId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DependencyBundle {
    @JvmField val moduleInstaller: Any?
    @JvmField val onboardingComplete: Any?
    @JvmField val eventSink: Any?
    @JvmField val accountInitializer: Any?
    @JvmField val spotFcmTokenFetcher: Any?
    @JvmField val huddleApiHelper: Any?

    constructor(a: Provider5<*>, b: Provider5<*>, c: Provider5<*>, d: Provider5<*>, e: Provider5<*>, f: Provider5<*>) {
        this.moduleInstaller = a
        this.onboardingComplete = b
        this.eventSink = c
        this.huddleApiHelper = d
        this.accountInitializer = e
        this.spotFcmTokenFetcher = f
    }

    /**
     * Here the WindowId goes into moduleInstaller and a String into huddleApiHelper, so neither
     * formatExpiry nor awaitResult can run on an object built by this constructor.
     */
    constructor(
        f: View,
        d: String,
        b: ViewTransition,
        a: WindowId,
        c: TransitionSnapshot,
        e: Animator
    ) {
        this.spotFcmTokenFetcher = f
        this.huddleApiHelper = d
        this.eventSink = c
        this.moduleInstaller = a
        this.onboardingComplete = b
        this.accountInitializer = e
    }

    constructor(c: PreferenceSource, d: PreferenceSource, b: PreferenceSource, f: PreferenceListener, a: PreferenceListener) {
        // This is the only slot not taken from a parameter: each instance built this way creates
        // its own Debouncer from 150 and an empty block.
        this.accountInitializer = Debouncer.create(150) { }
        this.eventSink = c
        this.huddleApiHelper = d
        this.onboardingComplete = b
        this.spotFcmTokenFetcher = f
        this.moduleInstaller = a
    }

    constructor(b: Context, a: SpotStateSource, c: ActivityStringFormatter, e: SpotStateObserver, f: DisplayPreferences, d: Clock) {
        this.moduleInstaller = a
        this.onboardingComplete = b
        this.eventSink = c
        this.accountInitializer = e
        this.spotFcmTokenFetcher = f
        this.huddleApiHelper = d
    }

    constructor(c: EventSink, b: OnboardingState, f: SpotFcmTokenFetcher, e: AccountInitializer, a: CoroutineScope) {
        this.eventSink = c
        this.onboardingComplete = b
        this.spotFcmTokenFetcher = f
        this.accountInitializer = e
        this.moduleInstaller = a
        this.huddleApiHelper = HuddleApiHelper()
    }

    /**
     * l is read on the elapsed-realtime timeline. Its age (elapsedRealtimeMillis() - l) is
     * subtracted from now() to turn it into a wall-clock instant. Example: elapsed 50,000 and l
     * 20,000 give an age of 30,000 ms, so the reference is 30 seconds before now. An l later than
     * the elapsed time gives a reference after now.
     */
    public final fun formatExpiry(l: Long): String {
        val reference = (huddleApiHelper as Clock).now()
            .minusMillis((huddleApiHelper as Clock).elapsedRealtimeMillis() - l)
        val i = if (((moduleInstaller as SpotStateSource)
                .supports(ComponentType.DEVICE_COMPONENT_UNSPECIFIED)
            )
        ) 2132084425 else 2132084426
        val ss = arrayOf<String>()
        return (eventSink as ActivityStringFormatter)
            .formatRelativeTime(
                onboardingComplete as Context, reference.toEpochMilli(),
                i, 2132084440, 2132084441, 2132084439, *ss
            )
    }

    @JvmName("awaitResult")
    public final suspend fun awaitResult(deviceId: TokenRequest): Result<Any?> {
        // The block only wraps deviceId, so the result is a success holding the given request. As
        // a child of the stored scope, the deferred is cancelled with that scope, and await then
        // throws instead of returning.
        val deferred = (moduleInstaller as CoroutineScope).async {
            Result.success<Any?>(deviceId)
        }
        return deferred.await()
    }
}
