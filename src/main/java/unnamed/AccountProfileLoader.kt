package unnamed

import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.SharingStarted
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
import javax.inject.Provider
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

    constructor(source: ProfileDataSource, executorService: ExecutorService) {
        this.holder = source
        this.executor = executorService
        repository = xit.ab(xdi.k(ScopeJob(null), ExecutorDispatcher(executorService)))
        val block = ProfileFlowBlock(this, null, 5)
        cache = channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).shareIn(repository as CoroutineScope, SharingStarted.WhileSubscribed(5000L), 1)
    }

    constructor(first: ViewGroup, second: ViewGroup, firstSection: SectionView, secondSection: SectionView) {
        this.executor = first
        this.repository = second
        this.cache = firstSection
        this.holder = secondSection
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

    constructor(context: Context, options: LoaderOptions, source: ProfileSource, logger: Optional2<*>) {
        this.cache = options
        this.executor = source
        this.repository = logger
        holder = context.packageName
    }

    constructor(context: Context, executorService: FutureExecutor, options: ClockSource) {
        this.cache = context
        this.repository = executorService
        this.executor = options
        val submitted = executorService.submit(ProfileTask(this, 7))
        holder = submitted
    }

    constructor(model: SourceBundle) {
        this.executor = model
        val state = AccountPairState(model)
        this.cache = state
        repository = state.primary
        holder = state.secondary
    }

    constructor(source: ProfileDataSource, context: Context, store: StateStore) {
        this.executor = source
        this.holder = context
        this.repository = store
        val block = ProfileFlowBlock(this, null, 4, null)
        cache = channelFlow(block as suspend ProducerScope<Any?>.() -> Unit).distinctUntilChanged()
    }

    constructor(first: Optional2<*>, second: Optional2<*>, third: Optional2<*>) {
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

    fun close() {
        if (!(cache as AtomicBoolean).getAndSet(true)) {
            if (!(executor as Optional2<*>).g()) {
                (((repository as Optional2<*>).value as Provider<*>).get() as ProfileCache).clear()
            }
            (((holder as Optional2<*>).value as Provider<*>).get() as ProfileConnection).disconnect()
        }
    }

    fun fetchAccount(accountId: AccountId): ListenableFuture<*> {
        return Futures.transformAsync((executor as ProfileSource).load(), ProfileLookupFunction(this, accountId, 2), DirectExecutor.INSTANCE)
    }

    @Throws(Exception::class)
    fun applyProfileResult(profile: ProfileData, future: spl) {
        Preconditions.checkState(future.isDone)
        var status: String? = "OK"
        try {
            FuturesGetChecked.BEST_VALIDATOR
            GetCheckedTypeValidatorHolder.BEST_VALIDATOR
            // Validates MdiException as a checked exception type once and remembers it.
            val iterator = WeakSetValidator.validClasses.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    Preconditions.checkArgument(
                        !RuntimeException::class.java.isAssignableFrom(MdiException::class.java),
                        "Futures.getChecked exception type (%s) must not be a RuntimeException",
                        MdiException::class.java
                    )
                    var constructible = false
                    try {
                        FuturesGetChecked.newWithCause(MdiException::class.java, Exception())
                        constructible = true
                    } catch (e: Throwable) {
                    }
                    Preconditions.checkArgument(
                        constructible,
                        "Futures.getChecked exception type (%s) must be an accessible class with an accessible constructor whose parameters (if any) must be of type String and/or Throwable",
                        MdiException::class.java
                    )
                    val validated = WeakSetValidator.validClasses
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
                throw FuturesGetChecked.newWithCause(MdiException::class.java, e)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause is java.lang.Error) {
                    throw ExecutionError(cause)
                }
                if (cause is RuntimeException) {
                    throw UncheckedExecutionException(cause)
                }
                throw FuturesGetChecked.newWithCause(MdiException::class.java, cause)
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
            if (e !is MdiException && e !is UncheckedExecutionException) {
                throw e
            }
            val cause = e.cause
            status = ErrorUtils.describe(cause)
            val apiException = ErrorUtils.findCause(cause, StatusResult::class.java) as StatusResult?
            if (apiException != null) {
                val code = apiException.b()
                status = "ApiException-" + code
                if (code == 17) {
                    throw ExecutionException(ApiNotConnectedException(cause))
                }
                if (code == 10) {
                    throw ExecutionException(DeveloperErrorException(cause))
                }
            }
            Log.w("OneGoogle", String.format("Failed to load profile data. exception: %s", status))
        } finally {
            ((repository as Optional2<*>).value as LoadLogger).logResult(status, holder as String)
        }
    }

    fun mapResult(): spl {
        val mapping = ResultMapping(16)
        val function = MappingAdapter(mapping, 8)
        return snj.f(holder as spl, function, repository as Executor)
    }

    // The suspend fun ProfileInsertContinuation resumes (one argument, null on resume); its body is not in the tree.
    suspend fun insert(item: Any?): Any? = throw UnsupportedOperationException("body absent")

    // The suspend fun RemoveContinuation2 resumes (one argument, null on resume); its body is not in the tree.
    suspend fun remove(item: Any?): Any? = throw UnsupportedOperationException("body absent")

    // The account AccountChangeListenerTask registers its change listener for; nothing in the tree sets it.
    @JvmField
    var account: Any? = null

    // The clock TitleLoaderFunction stamps a key update with; nothing in the tree sets it.
    @JvmField
    var clock: Any? = null
}
