// Stand-in for an R8-merged holder of library statics (Play services Task to ListenableFuture, main-thread check) that the app calls under this name.
// Kotlin, so that NotificationDropper.kt can call runOnce (a suspending call with a suspending block) on it.
package unnamed

import android.os.Looper
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class NotificationUtils private constructor() {

    /** The instance form the graph builds (ServiceProvider5 case 15, ProviderFactory8 case 16 as a fallback); the kind is kept only. */
    @Suppress("unused")
    private var kind: Int = 0

    constructor(kind: Int) : this() {
        this.kind = kind
    }

    companion object {
        /**
         * A future of the task's outcome: its result, its exception, or cancelled when the task was
         * cancelled.
         */
        @JvmStatic
        fun wrapFuture(task: Task): ListenableFuture<*> {
            val future = AbstractListenableFuture<Any?>()
            task.addOnCompleteListener(DirectExecutor.INSTANCE) { completed ->
                if (completed.isCanceled) {
                    future.cancel(false)
                } else if (completed.exception != null) {
                    future.setException(completed.exception)
                } else {
                    future.set(completed.result)
                }
            }
            return future
        }

        /** Whether the caller runs on the main thread. */
        @JvmStatic
        fun isMainThread(): Boolean = Looper.getMainLooper().thread == Thread.currentThread()

        /** A GNP request purpose's name, as NotificationUtils.kt's describeApiType. */
        @JvmStatic
        fun describeApiType(i: Int): String = when (i) {
            1 -> "UNKNOWN"
            2 -> "API_CALL"
            else -> "null"
        }

        /** A daemon thread factory over the given one, naming its threads "prefix Thread #n" (NotificationUtils.kt's namedThreadFactory). */
        @JvmStatic
        fun namedThreadFactory(prefix: String, threadFactory: java.util.concurrent.ThreadFactory): java.util.concurrent.ThreadFactory {
            val builder = ThreadFactoryBuilder(null as CharArray?)
            builder.setDaemon(true)
            builder.setNameFormat("$prefix Thread #%d")
            builder.backingThreadFactory = threadFactory
            return ThreadFactoryBuilder.build(builder)
        }

        /** The clock override when present, else the fallback provider's clock (NotificationUtils.kt's selectClock; ProviderBinding calls it by this name). */
        @JvmStatic
        fun createExecutor(fallback: Provider4<*>, clockOverride: Optional2<*>): Clock2 {
            if (clockOverride.isPresent()) {
                return clockOverride.get() as Clock2
            }
            return fallback.get() as Clock2
        }

        /**
         * Three flags, three 6-bit offsets (each stored plus 21) and the id packed into one long, from
         * the high end (NotificationUtils.kt's packKey, whose comments tell the layout).
         */
        @JvmStatic
        fun packKey(opt1: Boolean, opt2: Boolean, opt3: Boolean, lat: Int, lng: Int, alt: Int, id: Long): Long {
            val optsBits = ((((if (opt1) 1L else 0L) shl 1) or (if (opt2) 1L else 0L)) shl 1) or (if (opt3) 1L else 0L)
            val latShifted = (optsBits shl 6) or (lat + 21).toLong()
            val lngBits = (latShifted shl 6) or (lng + 21).toLong()
            val altBits = (lngBits shl 6) or (alt + 21).toLong()
            return (altBits shl 43) or id
        }

        /** The stored kind of an account representation (NotificationUtils.kt's getAccountType). */
        @JvmStatic
        fun getAccountType(accountRepresentation: com.google.android.libraries.notifications.platform.registration.AccountRepresentation): Int =
            when (accountRepresentation) {
                is com.google.android.libraries.notifications.platform.registration.Gaia -> 1
                is com.google.android.libraries.notifications.platform.registration.Zwieback -> 2
                is com.google.android.libraries.notifications.platform.registration.YouTubeVisitor -> 3
                is com.google.android.libraries.notifications.platform.registration.DelegatedGaia -> 4
                is com.google.android.libraries.notifications.platform.registration.Fitbit -> 5
                else -> throw NoWhenBranchMatchedException()
            }

        /** The thread priority of an FCM priority number (as NotificationUtils.kt's getPriority: 1 high, 2 normal, else unknown). */
        @JvmStatic
        fun toPriority(coarseType: Int): Priority = when (coarseType) {
            1 -> Priority.PRIORITY_HIGH
            2 -> Priority.PRIORITY_NORMAL
            else -> Priority.PRIORITY_UNKNOWN
        }

        /** The Places client, initializing Places with the key the first time (NotificationUtils.kt's initClient; FormattedAddressFetcher.kt). */
        @JvmStatic
        fun initClient(context: android.content.Context, key: String): com.google.android.libraries.places.api.net.PlacesClient {
            if (!PeopleKitUtils.isPlacesInitialized()) {
                PeopleKitUtils.initializePlaces(context, key)
            }
            return PeopleKitUtils.getPlacesClient(context)
        }

        /**
         * Runs the block holding the mutex; a call nested in a block already holding it runs the block directly, since the
         * mutex is not reentrant (NotificationUtils.kt's runOnce; NotificationDropper.kt).
         */
        @JvmStatic
        suspend fun <T> runOnce(mutex: Mutex, block: suspend () -> T): T {
            val key = CacheToken(mutex)
            return if (coroutineContext[key] != null) {
                block()
            } else {
                withContext(CacheFlow(key)) {
                    mutex.withLock { block() }
                }
            }
        }

        /** Whether the text carries an image: its text or its fallback text is set (as ImageBundleLoaderContinuation tests the header inline). */
        @JvmStatic
        fun hasImage(text: TextProto): Boolean = text.text.length > 0 || text.fallbackText.length > 0

        /** The bitmaps of the load results (ImageBundleLoaderContinuation); not shown in the tree. */
        @JvmStatic
        fun toBitmaps(results: List<*>): List<*> = throw UnsupportedOperationException("body absent")

        /** Whether the notification shows its action icons (ImageBundleLoaderContinuation); not shown in the tree. */
        @JvmStatic
        fun showsIcons(notification: NotificationProto): Boolean = throw UnsupportedOperationException("body absent")

        /** Whether the notification's extension payload has a body image (ImageBundleLoaderContinuation); not shown in the tree. */
        @JvmStatic
        fun hasBodyImage(notification: NotificationProto): Boolean = throw UnsupportedOperationException("body absent")

        /** Whether a load result asks for a retry (ImageBundleLoaderContinuation); not shown in the tree. */
        @JvmStatic
        fun needsRetry(result: PageResultHolder): Boolean = throw UnsupportedOperationException("body absent")
    }
}
