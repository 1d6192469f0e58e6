// Written from its caller (AccountRefreshHandler.kt, which built it as the merged SuspendTask with case 20): the block run on
// the refresh dispatcher that fetches the app-provided data of a registered account as a Bundle. The tree shows that case's
// body as NotificationRefreshDataTask (split out of CoroutineTask, case 20: the registration's AppDataProvider fetches the
// Bundle; a failure is logged and gives null); this runs it as the suspend block withContext takes.
package unnamed

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AppDataRefreshTask(
    private val registration: Optional2<*>,
    private val accountKey: AccountKey,
    private val account: AccountRepresentation,
    private val request: NotificationRequest,
    private val completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            NotificationRefreshDataTask(registration, accountKey, account, request, continuation).invoke(scope, continuation)
        }
}
