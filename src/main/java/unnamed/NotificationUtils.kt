/*
 * Helpers for a notification and account library: image downloads run under a deadline, download
 * outcomes become AuthResult values, tracked notifications and their protos are read and updated,
 * executors and thread factories are built, and there are small platform, encoding and geometry
 * utilities. Apart from fetchWithTimeout, the logic lives in the companion object as @JvmStatic
 * functions, so Java callers reach it as static methods. The only shared mutable state is the
 * instant-app cache, guarded by a lock on the class object. fetchWithTimeout tags each failure
 * with an error type, and collectBitmaps, isImageTimeout and mapSuccess later read or transform
 * those results.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Looper
import android.os.StrictMode
import android.service.notification.StatusBarNotification
import android.util.Base64
import android.util.Log
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Instances carry no state; only fetchWithTimeout needs one.
 */
class NotificationUtils() {

  /**
   * The variant argument is accepted and ignored, so both constructors build the same object.
   */
  constructor(variant: Int) : this()

  /** Runs [block], bounded by the remaining time of [c] unless it is unbounded. */
  suspend fun fetchWithTimeout(
    c: DownloadDeadline,
    block: suspend () -> AuthResult
  ): AuthResult {
    // The timeout catch must stay above the CancellationException catch:
    // TimeoutCancellationException is a subclass, so swapping them would rethrow timeouts instead
    // of turning them into TimeoutFailure. A non-positive remainingMillis makes withTimeout give
    // up at once and lands in that first branch.
    return try {
      if (c.isUnbounded()) {
        block()
      } else {
        withTimeout(c.remainingMillis()) {
          block()
        }
      }
    } catch (timeoutFailure: TimeoutCancellationException) {
      // The %s receives either a remaining-time suffix or nothing for unbounded deadlines, so one
      // format string serves both cases.
      ImageLogging.logger.atWarning().withCause(timeoutFailure).log("Failed to download image due to timeout for thread.%s", when {
        !c.isUnbounded() -> " Remaining time: ${c.remainingMillis()} ms"
        else -> ""
      }
      )
      // This is the only place that produces IMAGE_TIMEOUT_FAILURE, which isImageTimeout later
      // checks for.
      TimeoutFailure(timeoutFailure, AccountManagerError.IMAGE_TIMEOUT_FAILURE)
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (cause: Exception) {
      ImageLogging.logger.atWarning().withCause(cause).log("Failed to download image for thread.%s", when {
        !c.isUnbounded() -> " Remaining time: ${c.remainingMillis()} ms"
        else -> ""
      }
      )
      AuthFailure(cause, AccountManagerError.IMAGE_DOWNLOAD_FAILURE)
    }
  }

  companion object {
    /**
     * The application context that instantAppCache was computed for; a different context
     * invalidates the cached answer.
     */
    private var appContext: Context? = null
    /**
     * Cached instant-app result, read and written only inside the synchronized block of
     * isInstantApp2.
     */
    private var instantAppCache: Boolean? = null

    /** Applies [transform] to a successful value; failures are returned unchanged. */
    @JvmStatic
    fun mapSuccess(result: AuthResult, transform: (Any?) -> Any?): AuthResult = when (result) {
      is AuthSuccess -> AuthSuccess(transform(result.value))
      is AuthFailure -> result
    }

    /** Returns the type of failure or null for successful operations. */
    @JvmStatic
    fun getFailureType(result: AuthResult): AccountManagerError? = when (result) {
      is AuthSuccess -> null
      is AuthFailure -> result.errorType
    }

    /** Returns the result or null for failed operations. */
    @JvmStatic
    fun getSuccessValue(result: AuthResult): Any? =
      if (result is AuthSuccess) result.value else null

    /** Returns the result or throws the failure cause for failed operations. */
    @JvmStatic
    fun getOrThrow(result: AuthResult): Any? = when (result) {
      is AuthSuccess -> result.value
      is AuthFailure -> throw result.cause
    }

    /** Returns a string representing the state of the result. */
    @JvmStatic
    fun describeState(result: TaskResult): String = when (result) {
      is AuthSuccess -> "SUCCESS"
      is TransientFailureResult -> "TRANSIENT_FAILURE"
      is PermanentFailureResult -> "PERMANENT_FAILURE"
    }

    /** Returns the exception for failed operations. */
    @JvmStatic
    fun getFailureCause(result: AuthResult): Throwable? = when (result) {
      is AuthSuccess -> null
      is AuthFailure -> result.cause
    }

    @JvmStatic
    fun selectMode(condition: Boolean): Int {
      // Maps true to 2 and false to 3.
      return if (condition) 2 else 3
    }

    /** Replaces the tracked entry of [content] with one carrying the given target and request. */
    @JvmStatic
    fun updateEntry(
      entries: MutableMap<String, TrackedNotification>,
      content: StatusBarNotification,
      resource: AccountKey,
      dispatcher: NotificationRequest
    ) {
      // Only an existing entry is replaced: the key and notification are kept, and the target and
      // request are swapped. If content has no entry, the map is left unchanged.
      val entry = entries[TrackingRegistry.keyOf(content)]
      val newEntry = entry?.let { TrackedNotification(it.key, it.notification, resource, dispatcher) }
      if (newEntry != null) {
        entries[TrackingRegistry.keyOf(content)] = newEntry
      }
    }

    /** Stores a setting for a target, creating a nested map if absent. */
    @JvmStatic
    fun putNestedSetting(
      entries: MutableMap<AccountKey, MutableMap<String, RequestSettings>>,
      target: AccountKey,
      settingKey: String,
      value: RequestSettings
    ) {
      // The inner map is created only on the first setting for a target. Later calls with the same
      // settingKey overwrite the earlier value.
      if (!entries.containsKey(target)) {
        entries[target] = mutableMapOf()
      }
      entries[target]?.set(settingKey, value)
    }

    /** Creates a snapshot from a tracked notification if it still has a posted notification. */
    @JvmStatic
    fun toSnapshot(tracked: TrackedNotification): NotificationSnapshot? {
      // Tracked items whose notification is null give no snapshot.
      val content = tracked.notification ?: return null
      return NotificationSnapshot(tracked.key, content, tracked.target, tracked.request)
    }

    /** Updates the entries of every tracked notification that has a posted notification. */
    @JvmStatic
    fun indexNotifications(entries: MutableMap<String, TrackedNotification>, trackedList: List<TrackedNotification>) {
      // Items without a notification are skipped. Items whose key is not yet in entries are also
      // left out, because updateEntry never inserts new keys.
      for (notification in trackedList) {
        notification.notification?.let { notify ->
          updateEntry(entries, notify, notification.target, notification.request)
        }
      }
    }

    /** Builds a [ClientIdentity2]; the last field is only set when no request has its option enabled. */
    @JvmStatic
    fun buildRequest(trackedList: List<NotificationRequest>): ClientIdentity2 {
      val builder = ClientIdentity2.newIdentityBuilder()
      builder.setPolicyValue(2)
      builder.setRequestKind(RequestKind.DEFAULT_KIND)
      // A request with null options counts as the default instance. An empty list passes none(),
      // so the fallback value is set.
      if (trackedList.none { (it.proto.options ?: ThreadSettings.getDefaultInstance()).enabled }) {
        builder.setFallbackPolicyValue(2)
      }
      return builder.build()
    }

    @JvmStatic
    fun getFlags(notificationContext: NotificationContext?): Int {
      // Branch order matters: kind 2 wins regardless of toggles. A null context has a null kind
      // and falls through. The result is 0 only when the toggle declines the immutable flag and
      // CommonHelpers.isAtLeastS() is false.
      return when {
        notificationContext?.kind == 2 -> 33554432
        !PendingIntentToggles.instance.get().useImmutableFlag() && !CommonHelpers.isAtLeastS() -> 0
        else -> 67108864
      }
    }

    /** Builds a [KeyedValue], keeping the two values only when [flag] is set. */
    @JvmStatic
    fun buildPair(
      primaryKey: String,
      primaryValue: Int,
      secondaryValue: Int,
      flag: Boolean): KeyedValue {
      return if (flag) {
        KeyedValue(primaryKey, primaryValue, secondaryValue)
      } else {
        KeyedValue(primaryKey, null, null)
      }
    }

    /**
     * An empty expected list yields null whatever actual holds. Otherwise only the sizes are
     * compared, never the elements.
     */
    @JvmStatic
    fun compareSizes(expected: List<*>, actual: List<*>): Boolean? {
      if (expected.isEmpty()) return null
      return actual.size == expected.size
    }

    /**
     * Same rule as compareSizes: null for an empty expected map, otherwise a size match only.
     */
    @JvmStatic
    fun compareMapSizes(expected: Map<*, *>, actual: Map<*, *>): Boolean? {
      if (expected.isEmpty()) return null
      return actual.size == expected.size
    }

    /** Collects the downloaded [Bitmap]s, logging failed downloads. */
    @JvmStatic
    @JvmName("toBitmaps")
    fun collectBitmaps(results: List<AuthResult>): List<Bitmap> {
      val images = ArrayList<Bitmap>()
      for (result in results) {
        // Failed results are logged with their cause and dropped. Successful results holding null
        // are dropped silently. Output order follows the input order.
        val bitmap: Bitmap? = if (result.isFailure()) {
          CommonHelpers.logException(ImageLogging.logger.atWarning(), "Failed to download image", result.exceptionOrNull())
          null
        } else {
          result.getOrNull() as Bitmap?
        }
        if (bitmap != null) {
          images.add(bitmap)
        }
      }
      return images
    }

    @JvmStatic
    @JvmName("showsIcons")
    fun isActive(message: NotificationProto): Boolean {
      // Falls back to the default action when the payload holds no action.
      val actionKind = if (message.payloadCase == 7) {
        message.payload as ActionProto
      } else {
        ActionProto.getDefaultInstance()
      }.kind
      // True only when the action kind converts to 2; every other kind, including the
      // default-instance fallback, gives false.
      return when (CommonHelpers.toActionKind(actionKind)) {
        2 -> true
        else -> false
      }
    }

    @JvmStatic
    @JvmName("hasBodyImage")
    fun hasTitle(message: NotificationProto): Boolean {
      // The body text is reached through payload case 27, then content, then text. Any missing
      // layer falls back to a default instance, so the chain needs no null checks.
      val extensionProto = if (message.payloadCase == 27) {
        message.payload as ExtensionProto
      } else {
        ExtensionProto.getDefaultInstance()
      }
      val contentProto = extensionProto.content ?: ContentProto.getDefaultInstance()
      val textProto = contentProto.text ?: TextProto.getDefaultInstance()
      return textProto.text.isNotEmpty()
    }

    /**
     * True only for failures tagged IMAGE_TIMEOUT_FAILURE; successes and other failures give
     * false.
     */
    @JvmStatic
    @JvmName("needsRetry")
    fun isImageTimeout(result: AuthResult): Boolean =
      result is AuthFailure && result.errorType == AccountManagerError.IMAGE_TIMEOUT_FAILURE

    /**
     * Either the main text or the fallback text is enough.
     */
    @JvmStatic
    @JvmName("hasImage")
    fun hasText(textProto: TextProto): Boolean =
      textProto.text.isNotEmpty() || textProto.fallbackText.isNotEmpty()

    /**
     * When the display toggle forces visibility, the message's own visible flag is ignored.
     */
    @JvmStatic
    fun isVisible(message: NotificationProto): Boolean =
      DisplayToggles.instance.get().forceVisible() || message.visible

    /**
     * A thread is registered with the monitor only when metrics are enabled. Otherwise the shared
     * NO_OP listener comes back and callbacks is never touched.
     */
    @JvmStatic
    fun resolveOptions(
      callbacks: ThreadMonitor,
      requestedSource: ThreadPoolConfig): ThreadEventListener {
      return if (requestedSource.enabledMetrics) {
        callbacks.registerThread(requestedSource)
      } else {
        ThreadEventListener.NO_OP
      }
    }

    /**
     * Returns the builder from permitUnsafeIntentLaunch, so the caller can keep chaining policy
     * settings.
     */
    @JvmStatic
    fun disableInstantAppFsStrictMode(builder: StrictMode.VmPolicy.Builder): StrictMode.VmPolicy.Builder {
      return builder.permitUnsafeIntentLaunch()
    }

    @JvmStatic
    fun isAtLeastP(): Boolean = Build.VERSION.SDK_INT >= 28

    @JvmStatic
    fun isAtLeastQ(): Boolean = Build.VERSION.SDK_INT >= 29

    /**
     * The cached answer is reused only while the same application context object is passed. A new
     * context clears the cache and recomputes it, all under one class-level lock, so concurrent
     * callers cannot see a half-written cache.
     */
    @JvmStatic
    fun isInstantApp2(context: Context): Boolean {
      synchronized(NotificationUtils::class.java) {
        val applicationContext = context.applicationContext
        val cachedContext = appContext
        if (cachedContext != null) {
          val cached = instantAppCache
          if (cached != null && cachedContext === applicationContext) {
            return cached
          }
        }
        instantAppCache = null
        // When CommonHelpers.isAtLeastO() is true, the package manager answers directly. Otherwise
        // the presence of the runtime class decides.
        val instantApp: Boolean = if (CommonHelpers.isAtLeastO()) {
          applicationContext.packageManager.isInstantApp
        } else {
          try {
            context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
            true // Running on Instant Apps runtime
          } catch (e: ClassNotFoundException) {
            false
          }
        }
        instantAppCache = instantApp
        appContext = applicationContext
        return instantApp
      }
    }

    /**
     * A thread without a Looper gets null from myLooper and so reads as not main.
     */
    @JvmStatic
    fun isMainThread(): Boolean = Looper.getMainLooper() == Looper.myLooper()

    /**
     * Any Exception from DropBoxReporter is logged and swallowed, so reporting never throws back
     * to the caller.
     */
    @JvmStatic
    fun addCrashToDropBox(context: Context) {
      try {
        DropBoxReporter.addToDropBox(context)
      } catch (e: Exception) {
        Log.e("CrashUtils", "Error adding exception to DropBox!", e)
      }
    }

    /**
     * Null input gives null. Output is URL-safe with no line breaks and no '=' padding, so one
     * byte 0x01 encodes as "AQ" where toBase64 would give "AQ==".
     */
    @JvmStatic
    fun encodeBase64(bytes: ByteArray?): String? {
      return bytes?.let {
        Base64.encodeToString(it, Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE)
      }
    }

    /**
     * Linear scan; an empty array gives false.
     */
    @JvmStatic
    fun contains(values: IntArray, value: Int): Boolean = values.any { it == value }

    /**
     * Great-circle distance: the central angle between the two points, in radians, is scaled by
     * the constant on the return line.
     */
    @JvmStatic
    fun distanceMeters(
      lat1: Double,
      lng1: Double,
      lat2: Double,
      lng2: Double
    ): Double {
      val phi1 = Math.toRadians(lat1)
      val lambda1 = Math.toRadians(lng1)
      val phi2 = Math.toRadians(lat2)
      val lambda2 = Math.toRadians(lng2)
      val deltaLat = phi2 - phi1
      val deltaLng = lambda2 - lambda1
      val theta: Double
      // The test compares squared radian deltas, so the flat approximation applies only when the
      // combined delta is below about 0.0015 radians. Larger separations use the haversine form
      // below.
      if (deltaLat * deltaLat + deltaLng * deltaLng < 2.2e-6) {
        // Use the Pythagorean theorem scaled by cos(latitude) at the mean latitude.
        val cosLatitude = Math.cos((phi1 + phi2) / 2)
        val xDistance = deltaLat
        val yDistance = cosLatitude * deltaLng
        theta = sqrt(xDistance * xDistance + yDistance * yDistance)
      } else {
        val innerMiddle = sin(deltaLat / 2)
        val outerMiddle = sin(deltaLng / 2)
        val a = innerMiddle * innerMiddle + outerMiddle * outerMiddle * cos(phi1) * cos(phi2)
        // Clamping 1 - a at zero keeps sqrt from returning NaN when rounding pushes a slightly
        // above 1, as can happen for near-antipodal points.
        val c = 2 * atan2(sqrt(a), sqrt(max(0.0, 1.0 - a)))
        theta = c
      }
      return 6.367E6 * theta
    }

    /**
     * The bridge future is completed by a listener that runs on the direct executor, on whichever
     * thread finishes the task.
     */
    @JvmStatic
    fun wrapFuture(task: Task): ListenableFuture<*> {
      val successor = CompletableBridge(task)
      task.addOnCompleteListener(
        DirectExecutor.INSTANCE,
        BridgeCallback(successor)
      )
      return successor
    }

    /**
     * The future's outcome is forwarded through FutureListener into the cancellable source, and
     * the returned Task is that source's delegate.
     */
    @JvmStatic
    fun unwrapFuture(spl: ListenableFuture<*>): Task {
      val cancellationSource = TaskCancellationSource(null, null, null)
      val gky = CancellableTaskSource(cancellationSource.delegate as CancellationTokenImpl)

      // Completes the task from the future's outcome.
      CallbackFutures.addCallback(
        spl,
        FutureListener(gky, spl, cancellationSource, 1),
        DirectExecutor.INSTANCE)

      return gky.delegate as Task
    }

    /**
     * Places is initialized only once, so a different key passed on later calls has no effect.
     */
    @JvmStatic
    fun initClient(context: Context, key: String): com.google.android.libraries.places.api.net.PlacesClient {
      if (!PeopleKitUtils.isPlacesInitialized()) {
        PeopleKitUtils.initializePlaces(context, key)
      }
      return PeopleKitUtils.getPlacesClient(context)
    }

    /** Packs three flags, three 6-bit offset components and a 43-bit ID into a single Long. */
    @JvmStatic
    fun packKey(
      opt1: Boolean,
      opt2: Boolean,
      opt3: Boolean,
      lat: Int,
      lng: Int,
      alt: Int,
      id: Long,
    ): Long {
      // The flags take the top three bits in the order opt1, opt2, opt3. With 18 offset bits and
      // 43 ID bits that fills all 64, so opt1 lands in the sign bit and makes the key negative.
      val optsBits = ((((if (opt1) 1L else 0L) shl 1) or (if (opt2) 1L else 0L)) shl 1) or (if (opt3) 1L else 0L)
      val latBits = optsBits shl 6
      // Each offset is biased by 21 and OR'd in without masking. lat, lng and alt must stay in
      // -21..42 so the biased value fits 0..63. For example, lat 0 stores 21 and lat -21 stores 0.
      val latShifted = latBits or (lat + 21).toLong()
      val lngBits = (latShifted shl 6) or (lng + 21).toLong()
      val altBits = (lngBits shl 6) or (alt + 21).toLong()
      // id is OR'd in unmasked, so it must be non-negative and below 2^43 or it overwrites the
      // offset and flag bits. Example: no flags, all offsets 0 and id 7 give ((21 shl 12) or (21
      // shl 6) or 21) shl 43 or 7.
      return (altBits shl 43) or id
    }

    /**
     * Builds the executor from layered factories: the deadlock-tracking wrapper sits innermost
     * around providedFactory, metrics scheduling wraps that, and naming wraps the outside. The
     * deadlock executor then wraps the pool, so it is present only when the tracking factory is.
     */
    @JvmStatic
    fun createExecutor(
      config: ThreadPoolConfig,
      deadlockInfoProvider: DeadlockReporter,
      providedFactory: ThreadFactory,
      taskRunner: ThreadEventListener,
      threadPoolInfoProvider: ExecutorCallback
    ): ExecutorService {
      // if a deadlock info provider was specified, make a thread factory wrapper to track the threads it creates
      val wrappedFactory: Optional2<ThreadFactoryWrapper>
      var finalProvidedFactory = providedFactory
      // The new wrapper is added under a lock on the shared threadFactories collection, which is
      // also passed into DeadlockConfig below.
      if (deadlockInfoProvider.clock.isPresent()) {
        val newThreadFactory = ThreadFactoryWrapper(providedFactory)
        val newFactories = deadlockInfoProvider.threadFactories
        synchronized(newFactories) {
          newFactories.add(newThreadFactory)
        }
        wrappedFactory = Optional2.of(newThreadFactory)
      } else {
        wrappedFactory = Optional2.absent()
      }

      // If the wrapper exists, replace the reference
      if (wrappedFactory.isPresent()) {
        finalProvidedFactory = wrappedFactory.get()
      }
      // If metrics are enabled, wrap with scheduled thread factory
      if (config.enabledMetrics) {
        // The same taskRunner also feeds both TaskRunner2 instances given to the pool, with
        // arguments 0 and 2.
        finalProvidedFactory = ScheduledThreadFactory(
          finalProvidedFactory,
          taskRunner,
          0
        )
      }
      // Naming is added only when the config has a real listener rather than NO_OP.
      if (config.listener != ThreadPoolListener.NO_OP) {
        finalProvidedFactory = NamedThreadFactory(finalProvidedFactory, 2)
      }
      var executor: ExecutorService = BoundedExecutor(
        config.numThreads,
        finalProvidedFactory,
        TaskRunner2(taskRunner, 0),
        TaskRunner2(taskRunner, 2))

      // If we applied a deadlock detection provider, wrap the executor with the deadlock detection executor
      if (wrappedFactory.isPresent()) {
        // DeadlockConfig receives both the raw pool and a ServiceWrapper around it, along with the
        // tracked factories.
        val finalDeadlockInfoProvider = wrappedFactory.get()
        val serviceWrapper = ServiceWrapper(executor)
        executor = DeadlockConfig(
          deadlockInfoProvider.clock.get(),
          threadPoolInfoProvider,
          deadlockInfoProvider.enabled,
          deadlockInfoProvider.timeSource,
          finalDeadlockInfoProvider,
          deadlockInfoProvider.threadFactories,
          executor,
          serviceWrapper
        )
      }
      return executor
    }

    /**
     * Threads from the backing factory become daemon threads named "<prefix> Thread #<n>", where
     * the builder fills in n.
     */
    @JvmStatic
    fun namedThreadFactory(
      prefix: String,
      threadFactory: ThreadFactory,
    ): ThreadFactory {
      val threadFactoryBuilder = ThreadFactoryBuilder()
      return threadFactoryBuilder.setDaemon(true)
        .setNameFormat("$prefix Thread #%d")
        .setBackingThreadFactory(threadFactory)
        .build()
    }

    /**
     * The fallback provider is called only when no override is present, so it is never created
     * needlessly.
     */
    @JvmStatic
    @JvmName("createExecutor")
    fun selectClock(fallback: Provider4<ListeningScheduler>, clockOverride: Optional2<ListeningScheduler>): ListeningScheduler =
      if (clockOverride.isPresent()) {
        clockOverride.get()
      } else {
        fallback.get()
      }

    /**
     * Returns PRODUCTION for every featureType.
     */
    @JvmStatic
    fun getEnvironment(featureType: Int): Environment = Environment.PRODUCTION

    /**
     * The toggle is read once per call, before block starts, and decides which context block runs
     * in.
     */
    @JvmStatic
    suspend fun <T> runWithFlag(
      flagContext: CoroutineContext,
      defaultContext: CoroutineContext,
      block: suspend CoroutineScope.() -> T
    ): T = withContext(
      if (Toggles.instance.get().reset()) {
        flagContext
      } else {
        defaultContext
      }
    ) {
      block()
    }

    /** Runs [block] with [runWithFlag], using an empty context when the flag is off. */
    @JvmStatic
    suspend fun <T> runDefault(flagContext: CoroutineContext, block: suspend CoroutineScope.() -> T): T {
      return runWithFlag(flagContext, EmptyCoroutineContext, block)
    }

    /**
     * Mutex is not reentrant, so a nested call on the same mutex would suspend forever waiting on
     * itself. The CacheToken element marks the context as already holding the lock, and nested
     * calls run block directly.
     */
    @JvmStatic
    suspend fun <T> runOnce(mutex: Mutex, block: suspend () -> T): T {
      val key = CacheToken(mutex)
      return if (coroutineContext[key] != null) {
        // Allows nesting calls to prevent deadlocking the coroutine
        block()
      } else {
        // The marker goes into the context before locking, so calls made inside block see it and
        // skip the lock.
        withContext(CacheFlow(key)) {
          mutex.withLock { block() }
        }
      }
    }

    /**
     * Values other than 1 and 2 give the literal string "null", not a null reference.
     */
    @JvmStatic
    fun describeApiType(i: Int) = when (i) {
      1 -> "UNKNOWN"
      2 -> "API_CALL"
      else -> "null"
    }

    /**
     * Types other than 1 and 2 map to PRIORITY_UNKNOWN.
     */
    @JvmStatic
    @JvmName("toPriority")
    fun getPriority(coarseType: Int): Priority {
      return when (coarseType) {
        1 -> Priority.PRIORITY_HIGH
        2 -> Priority.PRIORITY_NORMAL
        else -> Priority.PRIORITY_UNKNOWN
      }
    }

    /**
     * A new array is built on each call, so callers may change it freely.
     */
    @JvmStatic
    fun getAllIds(): IntArray {
      return intArrayOf(1, 2, 3, 4, 5)
    }

    /**
     * Each of the five account subtypes gets its own code from 1 to 5.
     */
    @JvmStatic
    fun getAccountType(accountRepresentation: AccountRepresentation): Int = when (accountRepresentation) {
      is Gaia -> 1
      is Zwieback -> 2
      is YouTubeVisitor -> 3
      is DelegatedGaia -> 4
      is Fitbit -> 5
    }

    /**
     * Unlike encodeBase64, this keeps the '=' padding and takes a non-null message.
     */
    @JvmStatic
    fun toBase64(message: ProtoMessage3): String =
      Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)

    // Drops the successful value and keeps any failure unchanged.
    @JvmStatic
    fun discardValue(result: AuthResult): AuthResult = mapSuccess(result) { null }

    // Runs the work item once in the scope and waits for it (AccountWorkItemTask); how it runs is not in the tree.
    @JvmStatic
    fun runOnce(scope: CoroutineScope?, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
      throw UnsupportedOperationException("body absent")
  }
}
