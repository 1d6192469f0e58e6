// Written from its caller (ShareKitSession.kt): the work launchIfNeeded starts for a message, at most one at a time.
// What it does with the message is not in the tree, so its body is absent.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionLaunchBlock(
  val session: ShareKitSession,
  val message: String,
  completion: Continuation<*>?,
  kind: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    throw UnsupportedOperationException("body absent")
  }
}
