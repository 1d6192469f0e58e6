package unnamed

import com.google.android.apps.adm.R
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException.ApiNotConnectedException
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException.DeveloperErrorException
import com.google.android.libraries.onegoogle.owners.mdi.MdiOwnersLoader.MdiException
import com.google.android.material.button.MaterialButton
import `j$`.util.DesugarCollections
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class AccountProfileLoader {

    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

    constructor(source: DataSource, executorService: ExecutorService) {
        this.holder = source
        this.executor = executorService
        repository = xit.ab(xdi.k(xpd(null), xnt(executorService)))
        val block = nfs(this, null, 5)
        cache = xis.z(xqv(block), repository as CoroutineScope, xsx(5000L))
    }

    constructor(root: View, image: ImageView, badge: BadgeView, frame: FrameLayout) {
        this.holder = root
        this.executor = image
        this.cache = badge
        this.repository = frame
    }

    constructor(first: ViewGroup, second: ViewGroup, firstSection: SectionView, secondSection: SectionView) {
        this.executor = first
        this.repository = second
        this.cache = firstSection
        this.holder = secondSection
    }

    constructor(host: ButtonBarHost, firstButton: MaterialButton, secondButton: MaterialButton, thirdButton: MaterialButton) {
        this.holder = host
        this.executor = firstButton
        this.cache = secondButton
        this.repository = thirdButton
    }

    constructor(observer: AvatarObserver, binder: AvatarBinder, converter: AccountConverter, options: AvatarOptions) {
        this.cache = observer
        this.holder = binder
        this.repository = converter
        this.executor = options
    }

    constructor(logger: LoadLogger, clock: Clock, errorUtils: ErrorUtils, secondLogger: LoadLogger) {
        this.repository = logger
        this.executor = clock
        this.cache = errorUtils
        this.holder = secondLogger
    }

    constructor(bytes: ByteArray) {
        executor = LongArray(32)
        cache = IntArray(32)
        holder = LongArray(32)
        repository = ShortArray(32)
    }

    constructor(context: Context, options: LoaderOptions, source: ProfileSource, logger: roy) {
        this.cache = options
        this.executor = source
        this.repository = logger
        holder = context.packageName
    }

    constructor(
        context: Context,
        accountsManager: AccountsManager,
        signatureProvider: SignatureProvider,
        dataSource: AccountDataSource,
        versionProvider: VersionProvider
    ) {
        this.holder = context
        this.repository = signatureProvider
        this.executor = dataSource
        this.cache = versionProvider
    }

    constructor(context: Context, executorService: spo, options: TaskOptions) {
        this.cache = context
        this.repository = executorService
        this.executor = options
        val submitted = executorService.submit(ezf(this, 7))
        holder = submitted
    }

    constructor(model: AccountsModel) {
        this.executor = model
        val state = AccountsState(model)
        this.cache = state
        repository = state.primary
        holder = state.secondary
    }

    constructor(source: DataSource, context: Context, store: StateStore) {
        this.executor = source
        this.holder = context
        this.repository = store
        val block = nfs(this, null, 4, null)
        cache = xrh.a(xqv(block))
    }

    constructor() {
        holder = xf(0)
        executor = xf(0)
        repository = xf(0)
        cache = xf(0)
    }

    constructor(first: roy, second: roy, third: roy) {
        cache = AtomicBoolean(false)
        this.repository = first
        this.executor = second
        this.holder = third
    }

    constructor(config: ChannelConfig) {
        holder = Any()
        this.repository = HashMap<Any?, Any?>()
        this.executor = config
        val context = config.context
        val name = config.name
        val packageName = context.packageName
        cache = ChannelKey(packageName, name)
    }

    constructor(loggerSupplier: rpl, sampler: LogSampler, logger: EventLogger, metadata: MetricMetadata) {
        holder = qus.u(loggerSupplier)
        this.cache = sampler
        this.executor = logger
        this.repository = metadata
    }

    fun logEvent(
        eventCode: Int, loadSucceeded: Boolean, latencyMs: Long, errorCode: Int, serverType: ServerType?,
        googleWorkspaceUser: Boolean?, consumerPlusUser: Boolean?
    ) {
        val flags = LoggingFlags.INSTANCE
        val settings = flags.dB()
        val context = (executor as EventLogger).context
        if (settings.isEnabled(context)) {
            val sampleRate = flags.dB().getSampleRate(context)
            if ((cache as LogSampler).shouldLog(sampleRate)) {
                val builder = AccountInfoEvent.DEFAULT_INSTANCE.k()
                builder.t()
                val withResult = builder.b as AccountInfoEvent
                withResult.b = withResult.b or 1
                withResult.c = loadSucceeded
                builder.t()
                val withLatency = builder.b as AccountInfoEvent
                withLatency.b = withLatency.b or 4
                withLatency.e = latencyMs
                if (errorCode != 0) {
                    builder.t()
                    val withError = builder.b as AccountInfoEvent
                    withError.d = errorCode - 1
                    withError.b = withError.b or 2
                }
                if (serverType != null) {
                    builder.t()
                    val withServer = builder.b as AccountInfoEvent
                    withServer.f = serverType.value
                    withServer.b = withServer.b or 8
                }
                if (googleWorkspaceUser != null) {
                    val isWorkspaceUser: Boolean = googleWorkspaceUser
                    builder.t()
                    val withWorkspace = builder.b as AccountInfoEvent
                    withWorkspace.b = withWorkspace.b or 0x10
                    withWorkspace.g = isWorkspaceUser
                }
                if (consumerPlusUser != null) {
                    val isPlusUser: Boolean = consumerPlusUser
                    builder.t()
                    val withPlus = builder.b as AccountInfoEvent
                    withPlus.b = withPlus.b or 0x20
                    withPlus.h = isPlusUser
                }
                val logger = (holder as rpl).dB() as EventLogger
                val builder1 = AccountInfo.DEFAULT_INSTANCE.k()
                builder1.t()
                val withRate = builder1.b as AccountInfo
                withRate.b = withRate.b or 1
                withRate.e = sampleRate.toInt()
                val metadata = this.repository
                builder1.t()
                val withMetadata = builder1.b as AccountInfo
                withMetadata.f = metadata as MetricMetadata
                withMetadata.b = withMetadata.b or 2
                builder1.t()
                val withEvent = builder1.b as AccountInfo
                val event = builder.q() as AccountInfoEvent
                withEvent.d = event
                withEvent.c = 8
                logger.log(eventCode, builder1.q() as AccountInfo)
            }
        }
    }

    fun close() {
        if (!(cache as AtomicBoolean).getAndSet(true)) {
            if (!(executor as roy).g()) {
                (((repository as rpb).a as xdn).a() as CacheManager).clear()
            }
            (((holder as rpb).a as xdn).a() as ConnectionManager).disconnect()
        }
    }

    fun fetchAccount(accountId: AccountId): spl {
        return rmh.p((executor as ProfileSource).load(), nrm(this, accountId, 2), soi.INSTANCE)
    }

    @Throws(Exception::class)
    fun applyProfileResult(profile: ProfileData, future: spl) {
        qus.H(future.isDone)
        var status: String? = "OK"
        try {
            spe.a
            spd.a
            // Validates MdiException as a checked exception type once and remembers it.
            val iterator = spc.b.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    qus.B(
                        !RuntimeException::class.java.isAssignableFrom(MdiException::class.java),
                        "Futures.getChecked exception type (%s) must not be a RuntimeException",
                        MdiException::class.java
                    )
                    var constructible = false
                    try {
                        spe.a(MdiException::class.java, Exception())
                        constructible = true
                    } catch (e: Throwable) {
                    }
                    qus.B(
                        constructible,
                        "Futures.getChecked exception type (%s) must be an accessible class with an accessible constructor whose parameters (if any) must be of type String and/or Throwable",
                        MdiException::class.java
                    )
                    val validated = spc.b
                    if (validated.size > 1000) {
                        validated.clear()
                    }
                    validated.add(WeakReference(MdiException::class.java))
                    break
                }
                if (MdiException::class.java == (iterator.next() as WeakReference<*>).get()) {
                    break
                }
            }
            val result: Any? = try {
                future.get()
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
                throw spe.a(MdiException::class.java, e)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause is Error) {
                    throw sok(cause)
                }
                if (cause is RuntimeException) {
                    throw sqe(cause)
                }
                throw spe.a(MdiException::class.java, cause)
            }
            val response = result as GetPeopleResponse?
            if (response == null) {
                status = "Absent"
                profile.setHasProfile(false)
                return
            }
            if (response.b.size <= 0) {
                Log.w("OneGoogle", "GetPeopleResponse contains no persons")
                status = "NoPerson"
                return
            }
            val person = (response.b[0] as PersonResponse).b ?: Person.DEFAULT_INSTANCE
            if (person.b.size > 0) {
                val metadata = person.b[0] as PersonMetadata
                profile.ownerId = metadata.c
                val converter = PersonMetadata.TYPES_CONVERTER
                profile.setGoogleOneUser(uwf(metadata.d, converter).contains(PersonType.GOOGLE_ONE_USER))
                profile.childAccountState =
                    if (uwf(metadata.d, converter).contains(PersonType.GOOGLE_FAMILY_CHILD_USER)) 2 else 3
                profile.setWorkspaceState(
                    if (uwf(metadata.d, converter).contains(PersonType.GOOGLE_APPS_USER)) 2 else 3
                )
            }
            if (person.c.size > 0) {
                val name = person.c[0] as PersonName
                val presentFields = name.b
                profile.displayName = if ((presentFields and 2) != 0) name.c else null
                profile.givenName = if ((presentFields and 0x40) != 0) name.d else null
                profile.familyName = if ((presentFields and 0x80) != 0) name.e else null
            }
            val photo = ProfilePhotos.findPhoto(response)
            if (photo != null) {
                if (photo.e) {
                    profile.defaultPhotoUrl = photo.d
                } else {
                    profile.photoUrl = photo.d
                }
            }
            if (person.e.size == 1) {
                val ageRange = AgeRangeType.fromNumber((person.e[0] as AgeRange).b)
                profile.ageRange = when (ageRange) {
                    0, 1 -> 1
                    2 -> 2
                    4 -> 3
                    else -> 4
                }
            }
            return
        } catch (e: Exception) {
            if (e !is MdiException && e !is sqe) {
                throw e
            }
            val cause = e.cause
            status = ErrorUtils.describe(cause)
            val apiException = ErrorUtils.findCause(cause, StatusResult::class.java) as StatusResult?
            if (apiException != null) {
                val code = apiException.b()
                status = a.bd(code, "ApiException-")
                if (code == 17) {
                    throw ExecutionException(ApiNotConnectedException(cause))
                }
                if (code == 10) {
                    throw ExecutionException(DeveloperErrorException(cause))
                }
            }
            Log.w("OneGoogle", String.format("Failed to load profile data. exception: %s", status))
        } finally {
            ((repository as rpb).a as LoadLogger).logResult(status, holder as String)
        }
    }

    fun bindAccountTag(view: View, index: Int, account: Any?) {
        val key: AvatarKey
        if (account == null) {
            key = AvatarKey(2, null)
        } else {
            val converter = repository as AccountConverter
            converter.validate(account)
            val accountName = converter.getAccountName(account)
            key = if (accountName != null && accountName.contains("@")) {
                AvatarKey(1, accountName)
            } else {
                AvatarKey(2, null)
            }
        }
        val tag = view.getTag(R.id.og_loader_tag) as AvatarKey?
        if (key != tag) {
            if (tag == null) {
                (holder as AvatarBinder).bind(view, index, key)
                view.setTag(R.id.og_loader_tag, key)
            } else {
                dvp.a
                if (view.isAttachedToWindow) {
                    val observer = cache as AvatarObserver
                    detachAll(observer, view)
                    val binder = holder as AvatarBinder
                    (binder.imageLoader as ImageLoader).clear(view)
                    binder.bind(view, index, key)
                    attachAll(observer, view)
                    view.setTag(R.id.og_loader_tag, key)
                }
            }
        }
    }

    fun buildRequest(target: AccountTarget?, z: Boolean): ProfileRequest {
        val builder = ProfileRequest.DEFAULT_INSTANCE.k()
        ProfileRequestDsl.setRequestType(if (z) 12 else 4, builder)
        if (target != null) {
            val accountName = target.accountName
            if (accountName != null) {
                builder.t()
                val request = builder.b as ProfileRequest
                request.b = request.b or 4
                request.e = accountName
            }
        }
        val builder2 = ClientInfo.DEFAULT_INSTANCE.k()
        val builder3 = AppInfo.DEFAULT_INSTANCE.k()
        val packageName = (holder as Context).applicationContext.packageName
        ClientInfoDsl.setAppPackageName(packageName, builder3)
        ClientInfoDsl.setAppSignature((repository as SignatureProvider).getSignature(), builder3)
        val primary = getPrimaryValue()
        if (primary != null) {
            ClientInfoDsl.setAppVersion(primary, builder3)
        }
        val secondary = getSecondaryValue()
        if (secondary != null) {
            ClientInfoDsl.setAppMinVersion(secondary, builder3)
        }
        ClientInfoDsl.setAppInfo(ClientInfoDsl.buildAppInfo(builder3), builder2)
        ProfileRequestDsl.setClientInfo(ClientInfoDsl.buildClientInfo(builder2), builder)
        return ProfileRequestDsl.build(builder)
    }

    /** Returns the primary version, or null when it is not known. */
    fun getPrimaryValue(): Long? {
        val value = (cache as VersionProvider).getPrimaryVersion(false)
        return if (value == -1L) null else value
    }

    /** Returns the secondary version, or null when it is not known. */
    fun getSecondaryValue(): Long? {
        val value = (cache as VersionProvider).getSecondaryVersion()
        return if (value == -1L) null else value
    }

    suspend fun buildProfileRequest(target: AccountTarget?): LoadRequest {
        val dsl = QueryDsl(LoadRequest.DEFAULT_INSTANCE.k())
        val packageName = (holder as Context).applicationContext.packageName
        val builder = dsl.builder as uvq
        builder.t()
        val withPackage = builder.b as LoadRequest
        withPackage.b = withPackage.b or 1
        withPackage.e = packageName
        val request = buildRequest(target, false)
        builder.t()
        val withRequest = builder.b as LoadRequest
        withRequest.d = request
        withRequest.c = 1
        val dataSource = this.executor
        val representation: AccountRepresentation? = target?.toRepresentation()
        val entries = (dataSource as AccountDataSource).load(representation) as List<*>?
        if (entries != null && !entries.isEmpty()) {
            val entriesBuilder = dsl.builder as uvq
            uyi(Objects.requireNonNull(DesugarCollections.unmodifiableList((entriesBuilder.b as LoadRequest).f)))
            entriesBuilder.t()
            val withEntries = entriesBuilder.b as LoadRequest
            val current = withEntries.f
            if (!current.c()) {
                withEntries.f = uvw.E(current)
            }
            uud.h(entries, withEntries.f)
        }
        val built = (dsl.builder as uvq).q()
        return built as LoadRequest
    }

    /**
     * Builds the AvatarRequest.
     */
    suspend fun buildAvatarRequest(target: AccountTarget?): AvatarQuery {
        val dsl = AvatarRequestDsl.createQuery(AvatarQuery.DEFAULT_INSTANCE.k())
        val context = this.holder as Context
        val packageName = context.applicationContext.packageName
        dsl.setPackageName(packageName)
        val requestBuilder = AvatarRequest.DEFAULT_INSTANCE.k()
        AvatarRequestDsl.setRequestType(4, requestBuilder)
        if (target != null) {
            val accountName = target.accountName
            if (accountName != null) {
                AvatarRequestDsl.setAccountName(accountName, requestBuilder)
            }
        }
        val clientInfoBuilder = AvatarClientInfo.DEFAULT_INSTANCE.k()
        val appInfoBuilder = AvatarAppInfo.DEFAULT_INSTANCE.k()
        val packageName2 = context.applicationContext.packageName
        ClientInfoDsl.setAvatarAppPackageName(packageName2, appInfoBuilder)
        val secondary = getSecondaryValue()
        if (secondary != null) {
            ClientInfoDsl.setAvatarAppMinVersion(secondary, appInfoBuilder)
        }
        if (AvatarFlags.includeAppDetails() || target == null) {
            val signature = (repository as SignatureProvider).getSignatureString()
            if (signature != null && signature.length != 0) {
                ClientInfoDsl.setAvatarAppSignature(signature, appInfoBuilder)
            }
            val primary = getPrimaryValue()
            if (primary != null) {
                ClientInfoDsl.setAvatarAppVersion(primary, appInfoBuilder)
            }
        }
        ClientInfoDsl.setAvatarAppInfo(ClientInfoDsl.buildAvatarAppInfo(appInfoBuilder), clientInfoBuilder)
        AvatarRequestDsl.setClientInfo(ClientInfoDsl.buildAvatarClientInfo(clientInfoBuilder), requestBuilder)
        val request = AvatarRequestDsl.build(requestBuilder)
        dsl.setRequest(request)
        return dsl.build()
    }

    /** Moves the key into the visited set the first time it is seen. */
    fun markVisited(key: String) {
        if ((repository as MutableSet<String>).add(key)) {
            (executor as MutableSet<String>).remove(key)
            (holder as MutableSet<String>).add(key)
        }
    }

    /** Returns 1, 2 or 3 for the first set holding the key, else 4. */
    fun getStateOf(key: String): Int {
        return if ((executor as Set<*>).contains(key)) {
            1
        } else if ((repository as Set<*>).contains(key)) {
            2
        } else if ((cache as Set<*>).contains(key)) {
            3
        } else {
            4
        }
    }

    fun mapResult(): spl {
        val mapping = imq(16)
        val function = knu(mapping, 8)
        return snj.f(holder as spl, function, repository as Executor)
    }

    companion object {

        /** Attaches the observer to the view and then to all of its descendants. */
        @JvmStatic
        fun attachAll(observer: AvatarObserver, view: View) {
            if (view is ObserverAwareView) {
                view.attachObserver(observer)
            }
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    attachAll(observer, view.getChildAt(i))
                }
            }
        }

        /** Detaches the observer from all descendants of the view and then from the view. */
        @JvmStatic
        fun detachAll(observer: AvatarObserver, view: View) {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    detachAll(observer, view.getChildAt(i))
                }
            }
            if (view is ObserverAwareView) {
                view.detachObserver(observer)
            }
        }
    }
}
