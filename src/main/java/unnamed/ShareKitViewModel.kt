/*
 * Holds one share session's state in a ViewModel backed by a SavedStateHandle, so it survives
 * configuration changes and process death. Construction resolves the payload and runtime
 * configuration from saved keys or the incoming request, then persists them. It also starts link
 * shortening and registers event handlers whose registrations close with the view model. Payload
 * edits go through setPayload, which persists the new payload, resets the target payload and
 * restarts shortening. Background work runs as keyed jobRunner launches under a timeout, and
 * runSuspending wraps a block between startJobs and stopJobs. copyToClipboard finalizes a payload
 * into a send intent and turns it into clipboard data.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import kotlin.Result
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.core.content.IntentCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue
import unnamed.Optional2 as Optional
import com.google.common.flogger.GoogleLogger
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.isSendIntent
import unnamed.unwrapSendIntent
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Of the lifecycle overrides a to f, only b and e do anything: they call start and stop on the
 * snackbar queue's a.
 */
@OptIn(SavedStateHandleSaveableApi::class)
class ShareKitViewModel(
    val dataMapper: ShareKitMetricLoggerFactory,
    @JvmField val stateStore: SavedStateHandle,
    val linkShortenerProvider: Optional<LinkShortener>,
    val featureProvider: Optional<*>?,
    val payloadFinalizer: PayloadFinalizer2,
    @JvmField val backgroundContext: CoroutineContext,
    val backgroundScope: CoroutineScope,
    @JvmField val jobRunner: JobRunner,
    val extensionProvider: Optional<*>?,
    val eventHandler: ShareKitEventHandler,
    private val lifecycleCallbacks: Optional<ShareLifecycleCallbacks>,
) : ViewModel(), egd {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var host: ShareKitHost

    /** The provider of the link shortener's owner result (LinkShortenerConfigSupplier); not shown being set. */
    lateinit var ownerProvider: Supplier3<Any?>

    private var resumed = false

    /**
     * Volatile, so a job started by startLinkShortening is seen by hasActiveLinkJob and
     * awaitShortenLink on other threads; null until the first shortening starts.
     */
    @Volatile
    @JvmField var shortenLinkJob: Job? = null

    /** The live native share sheet's handle, stored before its result is awaited (NativeShareSheetLauncher; SharesheetLauncherSuspendLambda reads it). */
    @JvmField var stateHolder: SharesheetInvocationHandleImpl? = null

    /**
     * Mirrored into stateStore so a recreated view model restores it in init; false removes the
     * key rather than storing false, and init maps a missing key back to false.
     */
    var dismissOnResume: Boolean = false
        set(value) {
            field = value
            if (value) {
                logger.c()
                    .withInjectedLogSite(
                        "com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                        "setDismissOnResume",
                        132,
                        "ShareKitViewModel.kt",
                    )
                    .log("Will dismiss when resumed.")
                stateStore["com.google.android.libraries.sharing.sharekit.DISMISS_ON_RESUME"] = true
            } else {
                stateStore.remove<Boolean>("com.google.android.libraries.sharing.sharekit.DISMISS_ON_RESUME")
            }
        }

    /**
     * Saved the same way as dismissOnResume: a result is stored under its key, null removes the
     * key, and init restores null when nothing was saved.
     */
    var fragmentResultOnResume: ShareKitResult? = null
        set(value) {
            field = value
            if (value != null) {
                logger.c()
                    .withInjectedLogSite(
                        "com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                        "setFragmentResultOnResume",
                        145,
                        "ShareKitViewModel.kt",
                    )
                    .log("Will set fragment result when resumed.")
                stateStore["com.google.android.libraries.sharing.sharekit.FRAGMENT_RESULT_ON_RESUME"] = value
            } else {
                stateStore.remove<ShareKitResult>("com.google.android.libraries.sharing.sharekit.FRAGMENT_RESULT_ON_RESUME")
            }
        }

    /**
     * Resolved once on first use; null when the Optional is empty, which makes startLinkShortening
     * do nothing.
     */
    private val linkShortener: LinkShortener? by lazy {
        if (linkShortenerProvider.isPresent) linkShortenerProvider.get() else null
    }

    /**
     * String-keyed bag of extra state; putState replaces it with a new map on each write, and
     * getState reads the current snapshot.
     */
    val _stateFlow = MutableStateFlow<Map<String, Any>>(emptyMap())

    private val payloadState: MutableStateFlow<ShareKitPayload>

    @JvmField val configuration: RuntimeConfiguration

    @JvmField val targetPayloadState: MutableStateFlow<ShareKitPayload>

    /**
     * Order matters: the payload is resolved before the configuration because the fallback
     * configuration wraps it, and both are written back before the request extra is removed.
     */
    init {
        // These assignments go through the setters, so a restored true logs again and rewrites the
        // same key.
        dismissOnResume =
            stateStore.get<Boolean>("com.google.android.libraries.sharing.sharekit.DISMISS_ON_RESUME") ?: false
        fragmentResultOnResume =
            stateStore.get<ShareKitResult>("com.google.android.libraries.sharing.sharekit.FRAGMENT_RESULT_ON_RESUME")
        val request = stateStore.get<ShareKitRequest>("com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST")
        var payload = stateStore.get<ShareKitPayload>("com.google.android.libraries.sharing.sharekit.data.ShareKitPayload")
        var runtimeConfiguration =
            stateStore.get<RuntimeConfiguration>("com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration")
        // Payload precedence: saved payload, then the request, then the saved configuration's
        // payload. A request counts as either a payload itself or a configuration carrying one.
        // E.g. a first creation with a RuntimeConfiguration request and nothing saved takes
        // request.payload. With no payload, request or configuration saved, construction fails
        // with IllegalStateException.
        if (payload == null) {
            payload = if (request != null) {
                // Any request type other than these two throws NoWhenBranchMatchedException.
                when (request) {
                    is ShareKitPayload -> request
                    is RuntimeConfiguration -> request.payload
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                if (runtimeConfiguration == null) {
                    throw IllegalStateException()
                }
                runtimeConfiguration.payload
            }
        }
        payloadState = MutableStateFlow(payload)
        // Configuration precedence: the saved one, then a RuntimeConfiguration request, else a new
        // one wrapping the resolved payload.
        if (runtimeConfiguration == null) {
            runtimeConfiguration = if (request is RuntimeConfiguration) {
                request
            } else {
                RuntimeConfiguration(payloadState.value)
            }
        }
        configuration = runtimeConfiguration
        // A target payload saved by an earlier instance wins; otherwise the target starts equal to
        // the payload.
        val targetPayload = stateStore.get<ShareKitPayload>(targetSelectorKey)
        targetPayloadState = MutableStateFlow(targetPayload ?: payloadState.value)
        // Runs on every construction, including each recreation from saved state.
        if (lifecycleCallbacks.isPresent) {
            lifecycleCallbacks.get().onStart()
        }
        // Persisting both and dropping the request means a recreated instance takes the saved
        // branches above and never reads the original request again.
        stateStore["com.google.android.libraries.sharing.sharekit.data.ShareKitPayload"] = payloadState.value
        stateStore["com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration"] = configuration
        stateStore.remove<Any>("com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST")
        putState("com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration", configuration)
        // Called before the later property initializers run; it touches only constructor
        // parameters and fields declared above this block.
        startLinkShortening()
        // Each registration is passed to addCloseable, so the handlers are closed when the view
        // model is cleared; a finished deep link only flags dismissal for the next resume.
        addCloseable(eventHandler.register(DeepLinkFinishedEvent::class) { dismissOnResume = true })
        addCloseable(eventHandler.register(ReportPostTargetEvent::class) { event -> (event as ReportPostTargetEvent).let { session.logShareAction(it.shareTarget, it.component) } })
        addCloseable(eventHandler.register(StatusEvent::class) { })
        // Snackbar messages are posted to the saved queue, which the b and e lifecycle overrides
        // start and stop.
        addCloseable(eventHandler.register(SetSnackBarMessage::class) { event -> snackbarMessageQueue.a.post((event as SetSnackBarMessage).message) })
    }

    @JvmField val payloadFlow: StateFlow<ShareKitPayload> = payloadState.asStateFlow()

    @JvmField val targetPayloadFlow: StateFlow<ShareKitPayload> = targetPayloadState.asStateFlow()

    /**
     * Reset to false by setPayload whenever the payload changes.
     */
    private val sendingState = mutableStateOf(false)

    private val _linkTextState = MutableStateFlow("")

    val linkTextFlow: StateFlow<String> = _linkTextState.asStateFlow()

    /** The share sheet's title as its editable title shows it (ShareTitleEditContent); body absent: its source is not in the tree. */
    val titleFlow: StateFlow<String>
        get() = throw UnsupportedOperationException("body absent")

    /**
     * Exposed only as read-only shared flows; with the default zero replay, a collector receives
     * only what is emitted while it is subscribed.
     */
    private val eventSource = MutableSharedFlow<Any>()

    val eventFlow = eventSource.asSharedFlow()

    private val resultSource = MutableSharedFlow<Any>()

    @JvmField val resultFlow = resultSource.asSharedFlow()

    val overlayState = mutableStateOf<Any?>(null)

    /**
     * Restored from stateStore under this key when present, so queued messages survive recreation;
     * created empty otherwise.
     */
    val snackbarMessageQueue: StringQueue = stateStore.saveable("snackbarMessageQueue") { StringQueue() }

    /**
     * The Saver stores a plain HashMap copy and restores it into a snapshot state map, so Compose
     * observes step states again after restoration; a first creation starts with an empty snapshot
     * map.
     */
    @JvmField val stepStates: MutableMap<String, PopulousDataMapper> = stateStore.saveable(
        "stepStateMap",
        Saver<MutableMap<String, PopulousDataMapper>, HashMap<String, PopulousDataMapper>>(
            save = { HashMap(it) },
            restore = { mutableStateMapOf<String, PopulousDataMapper>().apply { putAll(it) } },
        ),
    ) { mutableStateMapOf() }

    private val messageState = mutableStateOf<String?>(null)

    /**
     * Built on first use from the resolved configuration; the event handlers, setPayload and
     * copyToClipboard all log through this one instance.
     */
    val session: ShareKitMetricLogger by lazy { dataMapper.buildConfig(configuration) }

    init {
        SnapshotStateList<Any>()
    }

    /**
     * Both bar colors start from ColorOps.unspecified() and are held as Compose state.
     */
    @JvmField val statusBarColor = mutableStateOf(Color(ColorOps.unspecified()))

    @JvmField val navigationBarColor = mutableStateOf(Color(ColorOps.unspecified()))

    /**
     * Reads Compose state, so composables that read it recompose when setMessage changes it.
     */
    val message: String?
        get() = messageState.value

    /**
     * Same as launchCoroutine; the callback is wrapped in a lambda and receives the failure.
     */
    fun launchWithCallback(
        key: Any,
        timeout: Duration = ShareKitViewModel.timeout,
        callback: (Throwable) -> Unit,
        data: Any? = null,
        block: suspend () -> Any?,
    ) {
        launchCoroutine(key, timeout, { callback(it) }, data, block)
    }

    /**
     * Starts only when the configuration enables shortening, a shortener exists and the payload
     * has a text item of the default URL type; only the first such item is shortened. In every
     * other case any running job is left untouched.
     */
    private fun startLinkShortening() {
        if (configuration.linkShortenerConfig.shortenLinks) {
            val shortener = linkShortener
            if (shortener != null) {
                val payload = payloadState.value
                val item = payload.items
                    .filterIsInstance<TextPayloadItem>()
                    .firstOrNull { it.type == UrlPayloadTypes.createDefaultUrlPayloadType() }
                if (item != null) {
                    val text = item.text
                    // setPayload calls this again on each edit, so the job for the previous
                    // payload is cancelled here before its replacement starts.
                    shortenLinkJob?.cancel(null)
                    // Only the most recent shortening request is kept running.
                    shortenLinkJob = backgroundScope.launch {
                        // The view model itself is passed along with the text and the payload it
                        // came from.
                        shortener.shorten(text, payload, this@ShareKitViewModel)
                    }
                }
                return
            }
        }
    }

    /**
     * Casts the runner's value to StateFlow<Boolean>; a value of another type fails with
     * ClassCastException at the cast.
     */
    @Composable
    fun collectJobState() = (jobRunner.value as StateFlow<Boolean>).collectAsState()

    /**
     * Writes the state only when the text differs, so repeating the current message leaves the
     * state untouched.
     */
    fun setMessage(message: String) {
        if (message == this.message) {
            this.message
        } else {
            this.message
            messageState.value = message
        }
    }

    /** Ties the launcher's session handle to this view model (ShareKitFragmentPeer.onCreate): it is closed when the view model is cleared. */
    fun attachSessionHandle(handle: ClosableLifecycle) {
        addCloseable(handle)
    }

    /**
     * Synchronized so concurrent edits persist and publish their payloads one at a time.
     */
    @Synchronized
    fun setPayload(payload: ShareKitPayload, edited: Boolean) {
        val stateStore = this.stateStore
        stateStore["com.google.android.libraries.sharing.sharekit.data.ShareKitPayload"] = payload
        // Dropping the saved target and resetting targetPayloadState makes the target follow the
        // new payload, also after recreation.
        stateStore.remove<Any>(targetSelectorKey)
        session.logSessionFlag(edited)
        payloadState.value = payload
        targetPayloadState.value = payload
        sendingState.value = false
        // Restarts shortening for the new payload, cancelling the previous job first.
        startLinkShortening()
    }

    override fun a(owner: LifecycleOwner) {}

    override fun b(owner: LifecycleOwner) {
        snackbarMessageQueue.a.start()
    }

    override fun c(owner: LifecycleOwner) {}

    override fun d() {}

    override fun e() {
        snackbarMessageQueue.a.stop()
    }

    override fun f() {}

    /**
     * Runs block under jobRunner with the key and a timeout. Any throwable, including the
     * timeout's, goes to onFailure, and data becomes the job's result instead. E.g. a block still
     * running after the default 10 seconds yields data once onFailure has seen the timeout
     * exception.
     */
    fun launchCoroutine(
        key: Any,
        timeout: Duration = ShareKitViewModel.timeout,
        onFailure: (Throwable) -> Unit,
        data: Any?,
        block: suspend () -> Any?,
    ): DynamicModel {
        return jobRunner.launch(key, true) {
            try {
                withTimeout(timeout) { block() }
            } catch (e: Throwable) {
                onFailure(e)
                data
            }
        }
    }

    /**
     * A missing key or a null value gives null; a value of another type makes Class.cast throw
     * ClassCastException.
     */
    fun <T> getState(key: String, type: Class<T>): T? {
        val value = _stateFlow.asStateFlow().value[key]
        return if (value != null) type.cast(value) else null
    }

    @JvmName("runWithTimeout")
    suspend fun runWithTimeout(key: Any, timeout: Duration, block: suspend () -> Any?): Result<Any?> {
        val job = jobRunner.launch(key, true) { withTimeout(timeout) { block() } }
        return try {
            Result.success(job.deferred.await())
        } catch (e: Throwable) {
            currentCoroutineContext().ensureActive()
            Result.failure(e)
        }
    }

    /**
     * Returns at once when no shortening job is active; otherwise it waits at most shortTimeout, 5
     * seconds, inside runSuspending. A null result from withTimeoutOrNull is logged as a timeout.
     */
    suspend fun awaitShortenLink() {
        if (!hasActiveLinkJob()) {
            return
        }
        val result = runSuspending { withTimeoutOrNull(shortTimeout) { shortenLinkJob?.join() } }
        if (result == null) {
            logger.h()
                .withInjectedLogSite(
                    "com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                    "waitForShortenLinkJob",
                    726,
                    "ShareKitViewModel.kt",
                )
                .log("Timeout while waiting for link shortener to complete.")
        }
    }

    /**
     * stopJobs runs in finally, so it follows startJobs even when block throws or is cancelled.
     */
    suspend fun <T> runSuspending(block: suspend () -> T): T {
        try {
            startJobs()
            return block()
        } finally {
            stopJobs()
        }
    }

    @Composable
    fun ProvideStepState(stepId: String, content: @Composable () -> Unit) {
        // getOrPut creates each step's state only once. Because stepStates is saveable, the same
        // state comes back after recreation and is provided to content through LocalStepState.
        val state = stepStates.getOrPut(stepId) { PopulousDataMapper() }
        CompositionLocalProvider(LocalStepState.provides(state), content = content)
    }

    /** ProvideStepState in the compiled form its Java callers call (ShareKitSurfaceContent, ShowStepLambda). */
    fun showStep(stepId: String, content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Evaluated left to right as (changed shr 3) and 14; e.g. changed 120 gives 15, then 14.
        ProvideStepState(stepId) { content.invoke(composer, changed shr 3 and 14) }
    }

    @Synchronized
    fun markResumed() {
        resumed = true
    }

    fun stopJobs() {
        jobRunner.refreshEnabledFlag()
    }

    fun startJobs() {
        jobRunner.refreshDisabledFlag()
    }

    fun putState(key: String, value: Any) {
        // update retries its compare-and-set until it wins, so concurrent putState calls are not
        // lost; an existing key is replaced, and readers keep the old immutable map.
        _stateFlow.update { it + (key to value) }
    }

    @Synchronized
    fun isResumed(): Boolean = resumed

    /**
     * False when no job has been started yet.
     */
    fun hasActiveLinkJob(): Boolean = shortenLinkJob?.isActive ?: false

    fun findJob(key: Any): DynamicModel = jobRunner.findModel(key)

    /**
     * Finalizes the payload under the 10 second timeout. A failure logs step 14 and dispatches the
     * mapped event, if there is one. Since no intent results, the method then returns false; an
     * intent that does not unwrap to a share intent also gives false.
     */
    suspend fun copyToClipboard(context: Context, payload: ShareKitPayload, events: ShareKitEventHandler): Boolean {
        val result = runWithTimeout(payloadFinalizer, timeout) { payloadFinalizer.createIntent(context, payload, FinalizerMetadata(null, null, true)) }
        val error = result.exceptionOrNull()
        if (error != null) {
            session.logStep(14)
            val event = payloadFinalizer.toErrorResult(error)
            if (event != null) {
                events.dispatch(event)
            }
        }
        val intent = result.getOrNull() as Intent?
        val shareIntent = if (intent != null) intent.unwrapSendIntent else null
        if (shareIntent == null) {
            return false
        }
        // Clip data already on the intent is used as is; otherwise it is built from the text, HTML
        // and stream extras.
        var clipData = shareIntent.clipData
        if (clipData == null) {
            // Throws IllegalArgumentException for an intent that is not a send intent.
            require(shareIntent.isSendIntent)
            val text = shareIntent.getCharSequenceExtra("android.intent.extra.TEXT")
            val htmlText = shareIntent.getStringExtra("android.intent.extra.HTML_TEXT")
            // A single-item send carries at most one stream Uri. Any other send action is read as
            // a Uri list, using the typed getter from API 34, and an absent list becomes empty.
            val uris: List<Uri> = if (shareIntent.action == "android.intent.action.SEND") {
                listOfNotNull(IntentCompat.getParcelableExtra(shareIntent, "android.intent.extra.STREAM", Uri::class.java))
            } else {
                val streams: List<Uri>? = if (Build.VERSION.SDK_INT >= 34) {
                    shareIntent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    shareIntent.getParcelableArrayListExtra<Uri>("android.intent.extra.STREAM")
                }
                streams ?: emptyList()
            }
            val contentResolver = context.contentResolver
            // Insertion-ordered and free of duplicates: e.g. text plus one content Uri typed
            // image/png, with stream types image/png and image/jpeg, gives text/plain, image/png,
            // image/jpeg.
            val mimeTypes = LinkedHashSet<String>()
            if (text != null) {
                mimeTypes.add("text/plain")
            }
            if (htmlText != null) {
                mimeTypes.add("text/html")
            }
            if (uris.isNotEmpty()) {
                for (uri in uris) {
                    // Only content Uris add types; a content Uri with neither a type nor stream
                    // types adds text/uri-list.
                    if (uri.scheme == "content") {
                        val type = contentResolver.getType(uri)
                        val streamTypes = contentResolver.getStreamTypes(uri, "*/*")
                        if (type == null) {
                            if (streamTypes == null) {
                                mimeTypes.add("text/uri-list")
                                continue
                            }
                        } else {
                            mimeTypes.add(type)
                        }
                        if (streamTypes != null) {
                            mimeTypes.addAll(streamTypes)
                        }
                    }
                }
            }
            // The first item carries the text, the HTML and the first Uri, and each further Uri
            // gets its own item, so three Uris make three items; the label is the intent's title
            // extra.
            clipData = ClipData(
                shareIntent.getCharSequenceExtra("android.intent.extra.TITLE"),
                mimeTypes.toList().toTypedArray(),
                ClipData.Item(text, htmlText, null, uris.firstOrNull()),
            )
            for (i in 1 until uris.size) {
                clipData.addItem(ClipData.Item(uris[i]))
            }
        }
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(clipData)
        return true
    }

    companion object {
        @JvmField val logger: GoogleLogger =
            GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel")

        /**
         * Default timeout for launchCoroutine, launchWithCallback and copyToClipboard; in
         * shareTime's form its 10000 ms becomes (10000 shl 1) or 1 = 20001.
         */
        val timeout: Duration = 10.seconds

        /** timeout as the raw kotlin Duration value Java callers box as ShareTime (NativeShareSheetLauncher; milliseconds form: ms shl 1 or 1). */
        @JvmField val shareTime: Long = (timeout.inWholeMilliseconds shl 1) or 1L

        /**
         * launchCoroutine with the default timeout, in the static form its Java callers use; the event the block gives is
         * dispatched as launchAction dispatches it (a confirmation dialog's answer).
         */
        @JvmStatic
        fun launchAsync(viewModel: ShareKitViewModel, key: Any, onFailure: (Throwable) -> Unit, data: Any?, block: suspend () -> Any?): DynamicModel =
            viewModel.launchCoroutine(key, onFailure = onFailure, data = data, block = { block().also { if (it is ShareKitEvent) viewModel.eventHandler.dispatch(it) } })

        /**
         * launchCoroutine with the default timeout whose failure the mapper turns into an event, dispatched as
         * copyToClipboard dispatches its error's event, and whose result event is dispatched the same way; the static form the Java share lambdas call (the last int is
         * the default-argument mask).
         */
        @JvmStatic
        fun launchAction(viewModel: ShareKitViewModel, key: Any, errorMapper: ErrorToResultMapper, data: Any?, block: suspend () -> Any?, mask: Int): DynamicModel =
            viewModel.launchCoroutine(key, onFailure = { error -> errorMapper.toErrorResult(error)?.let { viewModel.eventHandler.dispatch(it) } }, data = data, block = { block().also { if (it is ShareKitEvent) viewModel.eventHandler.dispatch(it) } })

        /**
         * Upper bound on how long awaitShortenLink waits.
         */
        val shortTimeout: Duration = 5.seconds

        /**
         * Saved-state key of the target payload; init reads it and setPayload removes it.
         */
        private val targetSelectorKey =
            "com.google.android.libraries.sharing.sharekit.data.ShareKitPayload_TargetSelector"
    }
}
