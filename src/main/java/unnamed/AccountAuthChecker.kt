/*
 * Exposes a shared flow of per-account state and two suspend checks that ask a capabilities
 * service whether the current account holds one capability. Each check takes the first value of
 * the current-account flow, builds an accounts request, and chains futures on the service
 * executor. It waits for the result on `scope`, turns the resulting `CapabilityState` into a
 * `Result`, and stores the answer through `accountsClient`.
 */
package unnamed

import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.SharingStarted
import kotlin.Result
import android.accounts.Account
import com.google.android.gms.auth.aang.GetAccountsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

/** Checks whether the current account has the required capabilities. */
class AccountAuthChecker(
    @JvmField val authManager: CurrentAccountSource,
    private val capabilitiesService: AccountCapabilitiesParams,
    val accountsClient: CapabilityFlagStore,
    val scope: CoroutineScope
) {
    @JvmField val state: Flow<Any?>

    init {
        val accounts = TransformingFlow(authManager.currentAccount())
        // `transformLatest` cancels the running transform when a new account arrives.
        // `distinctUntilChanged` drops repeated states. `shareIn` with `Lazily` starts upstream at
        // the first subscriber and replays the latest value to later ones.
        state = accounts.transformLatest(AccountStateTransform(null, this) as suspend FlowCollector<Any?>.(Any?) -> Unit).distinctUntilChanged().shareIn(scope, SharingStarted.Lazily, 1)
    }

    companion object {
        val PRIMARY_CAPABILITY: String
            get() = tth.a.a

        val SECONDARY_CAPABILITY: String
            get() = tti.a.a
    }

    @JvmName("checkAccountCapabilities")
    suspend fun checkAccountCapabilities(account: Account, capability: String): Result<Boolean> {
        val capabilities = arrayOf(capability)
        val request = GetAccountsRequest.a().apply {
            setAccountType("com.google")
        }.build()
        val call = NotificationUtils.wrapFuture(
            capabilitiesService.capabilitiesService.getAccounts(request)
        )
        // Failures while resolving the capabilities are mapped to a fallback state.
        val capabilitiesMap = Futures.catching(
            Futures.transformAsync(
                Futures.transform(call, AccountMatchFunction(account), capabilitiesService.executor),
                HasCapabilitiesFunction(capabilitiesService, capabilities),
                capabilitiesService.executor
            ),
            Exception::class.java,
            CapabilityCheckFallback(),
            capabilitiesService.executor
        )
        val deferred = scope.async(block = FutureResultBlock(capabilitiesMap, null, 11))
        // `invokeOnCompletion` fires on success, failure and cancellation, so the handler sees
        // every way the deferred can end.
        deferred.invokeOnCompletion(FutureCancelHandler(capabilitiesMap))
        // If the block yields anything other than a `CapabilityState`, this cast throws
        // `ClassCastException` instead of returning a failure.
        val result = deferred.await() as CapabilityState

        // Only these two states are answers: `HAS_ALL_CAPABILITIES` gives success(true) and
        // `DOES_NOT_HAVE_ALL_CAPABILITIES` gives success(false). Any other state, such as one
        // produced by the fallback, becomes a failure whose message is the enum name.
        return if (result != CapabilityState.HAS_ALL_CAPABILITIES &&
            result != CapabilityState.DOES_NOT_HAVE_ALL_CAPABILITIES
        ) {
            Result.failure(IllegalStateException(result.name))
        } else {
            Result.success(result == CapabilityState.HAS_ALL_CAPABILITIES)
        }
    }

    @JvmName("checkEligibility")
    suspend fun checkEligibility(): Result<Boolean> {
        // With no current account, the check returns success(false) without querying the service
        // or storing a flag.
        val account = authManager.currentAccount().firstOrNull() as Account? ?: return Result.success(false)
        val result = checkAccountCapabilities(account, PRIMARY_CAPABILITY)
        // A failure is passed through unchanged, so the stored primary flag keeps its previous
        // value.
        if (result.isFailure) {
            return result
        }
        val hasCapabilities = result.getOrThrow()
        // The flag is written only after a definite yes or no.
        accountsClient.setPrimaryEnabled(account, hasCapabilities)
        return Result.success(hasCapabilities)
    }

    @JvmName("checkEligibilityAlt")
    suspend fun checkEligibilityAlt(): Result<Boolean> {
        val account = authManager.currentAccount().firstOrNull() as Account? ?: return Result.success(false)
        val result = checkAccountCapabilities(account, SECONDARY_CAPABILITY)
        if (result.isFailure) {
            return result
        }
        val hasCapabilities = result.getOrThrow()
        // Same as the primary path, but it stores the secondary flag.
        accountsClient.setSecondaryEnabled(account, hasCapabilities)
        return Result.success(hasCapabilities)
    }
}
