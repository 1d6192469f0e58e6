/*
 * Picks one payload finalizer and turns its result into a chooser command. createIntent uses the
 * payload's finalizer ID when there is one. Otherwise it takes the first registered finalizer that
 * accepts the payload, then the fallback. The chosen finalizer is remembered so toErrorResult can
 * delegate error mapping to it.
 */
package unnamed

import android.content.Context
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload

class ShareKitPayloadFinalizerImpl(
  private val fallbackFinalizer: Provider2<*>,
  private val finalizers: Set<BasePayloadFinalizer>,
  private val finalizersById: Map<String, BasePayloadFinalizer>,
  private val dispatcher: PopulousDataMapper,
) : PayloadFinalizer2 {

  private var activeFinalizer: BasePayloadFinalizer? = null

  override fun canFinalize(payload: ShareKitPayload): Boolean {
    return false
  }

  override suspend fun getDefaultResult(context: Context, payload: ShareKitPayload): Any? {
    TODO("Not yet implemented")
  }

  override suspend fun createIntent(
    appContext: Context,
    payload: ShareKitPayload,
    metadata: FinalizerMetadata,
  ): Any? {
    val id = payload.getFinalizerId()
    // With no ID, the set's iteration order decides which of several accepting finalizers wins. A
    // fallback that declines leaves selected null.
    val selected = if (id == null) {
      finalizers.find { it.canFinalize(payload) }
      // Check default if no delegate found
        ?: if ((fallbackFinalizer.get() as DefaultShareKitPayloadFinalizer).canFinalize(payload)) {
          fallbackFinalizer.get() as BasePayloadFinalizer
        } else null
    } else {
      finalizersById[id] ?: throw IllegalArgumentException(
        "Requested ShareKitPayloadFinalizer ID not provided.")
    }

    val finalizer = selected ?: throw IllegalArgumentException(
      "Unsupported payload. Provide your own implementation of ShareKitPayloadFinalizer.")
    activeFinalizer = finalizer

    // Finalizers that build their own intent are delegated to fully, skipping the chooser wrapping
    // below.
    if (finalizer is PayloadFinalizer2) {
      return finalizer.createIntent(appContext, payload, metadata)
    }

    val result = when (finalizer) {
      is PayloadResultProvider -> {
        // The session ID is only checked for presence; a missing ID throws before getResult runs.
        metadata.sessionId
          ?: throw IllegalArgumentException("Required value was null.")
        finalizer.getResult()
      }
      else -> finalizer.getDefaultResult(
        appContext,
        payload
      )
    }

    val commandToExecute = ChooserContentBlock(result as SharePayloadResult, appContext, null) as suspend (ChooserIntentBuilder) -> Unit

    val finalCommand = PopulousDataScopes.resolveAccountData(dispatcher, appContext, commandToExecute)

    // Return the resolved command
    return finalCommand
  }

  /**
   * Returns null until a createIntent call has selected a finalizer.
   */
  override fun toErrorResult(e: Throwable): ShareKitEvent? {
    return activeFinalizer?.toErrorResult(e)
  }

  companion object {
    val logKey =
      rzb.m("com/google/android/libraries/sharing/sharekit/host/ShareKitPayloadFinalizerImpl")
  }
}
