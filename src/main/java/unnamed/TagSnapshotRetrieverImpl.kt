/*
 * Downloads snapshot files from a tag and deletes each one from the tag once its bytes have been
 * stored. A streaming List RPC first collects the entries, waiting at most listTimeoutMillis. A
 * transfer client is then resolved, and for each entry the file is fetched, its length is checked
 * against the listed size, the bytes go to the storage callback, and a Delete RPC follows. Errors
 * on one file are logged and that file is skipped, while coroutine cancellation is rethrown. The
 * transfer client is closed even if the caller is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Retrieves snapshot files from the tag's file system over Pigweed, and
 * deletes them once they have been downloaded.
 */
class TagSnapshotRetrieverImpl(
  private val config: Map<Int, Any>,
  private val client: TransferServiceFactory,
  private val coroutineContext: CoroutineContext,
) : SuspendAction {
  /** The Pigweed channel ID. */
  val channelId: Int

  /**
   * Both timeouts are 5 seconds; the delete timeout copies the list timeout when the object is
   * built.
   */
  private var listTimeoutMillis = TIMEOUT

  private var deleteTimeoutMillis = listTimeoutMillis

  init {
    // Key 10 must be present and hold a Number, or construction fails: a missing key throws
    // IllegalArgumentException and a non-Number throws ClassCastException.
    val value = config[10] ?: throw IllegalArgumentException("No valid channel ID found!")
    channelId = (value as Number).toInt()
  }

  /** SuspendAction's call: runs retrieveAndDeleteSnapshots with the caller's continuation. */
  override suspend fun invoke(client: RpcClient, block: Function2<*, *, *>): Any? {
    // The cast is unchecked, so a block of another type fails only when it is called.
    @Suppress("UNCHECKED_CAST")
    retrieveAndDeleteSnapshots(client, block as suspend (ByteArray) -> Unit)
    return Unit
  }

  suspend fun retrieveAndDeleteSnapshots(
    rpcClient: RpcClient,
    kpiStorage: suspend (ByteArray) -> Unit,
  ) {
    val snapshots = listSnapshotPaths(rpcClient)
    // An empty result also covers a failed or timed-out listing with no entries, and in that case
    // no transfer client is opened.
    if (snapshots.isEmpty()) {
      LOGGER.atInfo()
        .withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
            "retrieveAndDeleteSnapshots", 59, "TagSnapshotRetrieverImpl.kt")
        .log("No snapshot files found on channel %d", channelId)
      return
    }
    val transferClient = client.resolve(rpcClient, channelId).value
    try {
      // Files are handled in order. Fetch and delete errors are caught per file, but an exception
      // from the storage callback escapes here and stops the remaining files.
      for (snapshot in snapshots) {
        fetchAndDeleteSnapshot(rpcClient, transferClient, snapshot, kpiStorage)
      }
    } finally {
      // Runs even when the calling coroutine has been cancelled.
      withContext(NonCancellable + coroutineContext) { transferClient.close() }
    }
  }

  /** Deletes the given snapshot file from the tag. */
  suspend fun deleteSnapshot(rpcClient: RpcClient, entry: SnapshotEntry) {
    try {
      val builder = DeleteRequest.DEFAULT_INSTANCE.createBuilder()
      val path = entry.path
      // copyOnWrite is called before the builder's instance is mutated, so the shared
      // DEFAULT_INSTANCE is left unchanged.
      builder.copyOnWrite()
      (builder.instance as DeleteRequest).path = path
      val request = builder.build() as DeleteRequest

      val deletedStatus =
        withTimeoutOrNull(deleteTimeoutMillis) {
          rpcClient.newCall(channelId, "pw.file.FileSystem", "Delete").call(request).await()
        }
      if (deletedStatus == null) {
        LOGGER.atWarning()
          .withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
              "deleteSnapshot", 169, "TagSnapshotRetrieverImpl.kt")
          .log("Timed out deleting snapshot %s", entry.path)
      } else if (deletedStatus.status != RpcStatus.OK) {
        LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
                  "deleteSnapshot", 173, "TagSnapshotRetrieverImpl.kt")
          .log("Failed to delete snapshot %s, status: %s", entry.path, deletedStatus.status)
      } else {
        LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
                  "deleteSnapshot", 174, "TagSnapshotRetrieverImpl.kt")
          .log("Deleted snapshot file: %s", entry.path)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
              "deleteSnapshot", 179, "TagSnapshotRetrieverImpl.kt")
        .log("Error deleting snapshot %s", entry.path)
    }
  }

  suspend fun fetchAndDeleteSnapshot(
    rpcClient: RpcClient,
    session: TransferClient,
    snapshot: SnapshotEntry,
    storage: suspend (ByteArray) -> Unit,
  ) {
      LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
              "fetchAndDeleteSnapshot", 136, "TagSnapshotRetrieverImpl.kt")
      .log("Fetching snapshot file: %s (id=%d, size=%d)", snapshot.path, snapshot.id, snapshot.size)
    val data: ByteArray
    try {
      val resourceId = snapshot.id
      val protocolVersion = session.protocolVersion
      val handler = session.transferHandler
      val sessionId = handler.nextSessionId()
      val sender = TransferSender(handler)
      // Each fetch takes a fresh session ID from the shared handler; the transfer starts on the
      // handler and await suspends until it completes or fails.
      val transfer = FetchRequest(
          resourceId, sessionId, protocolVersion, sender, session.timeoutSettings, EMPTY_HOLDER,
          // Progress updates are ignored.
          {}, session.shouldAbort)
      handler.start(transfer)
      data = transfer.await()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
        LOGGER.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
              "fetchAndDeleteSnapshot", 143, "TagSnapshotRetrieverImpl.kt")
        .log("Error fetching snapshot %s", snapshot.path)
      return
    }
    // For example, a file listed at 4096 bytes that arrives with 4000 is neither stored nor
    // deleted, so it stays on the tag.
    if (data.size != snapshot.size) {
      LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
                 "fetchAndDeleteSnapshot", 150, "TagSnapshotRetrieverImpl.kt")
        .log("Snapshot %s has %d bytes, expected %d bytes", snapshot.path, data.size, snapshot.size)
      return
    }
    storage(data)
    // Deletion runs only after storage returns normally; if storage throws, the file is kept on
    // the tag.
    deleteSnapshot(rpcClient, snapshot)
  }

  suspend fun listSnapshotPaths(rpcClient: RpcClient): List<SnapshotEntry> {
    // A thread-safe list is used because it is shared with the listener while this method later
    // copies it.
    val results = CopyOnWriteArrayList<SnapshotEntry>()
    val completion = CompletableDeferred<Unit>()

    val stream =
      try {
        val method = rpcClient.newCall(channelId, "pw.file.FileSystem", "List")
        // Only the listener, which holds completion, can end the wait below before the timeout.
        method.stream(ListRequest.DEFAULT_INSTANCE, SnapshotPathListener(results, completion))
      } catch (e: RpcException) {
        LOGGER.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
                   "listSnapshotPaths", 106, "TagSnapshotRetrieverImpl.kt")
          .log("Failed to start file list stream on channel %d", channelId)
        return emptyList()
      }

    try {
      // On timeout the entries received so far are still returned, so the list may be partial.
      val cb = withTimeoutOrNull(listTimeoutMillis) { completion.await() }
      if (cb == null) {
        LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
                   "listSnapshotPaths", 113, "TagSnapshotRetrieverImpl.kt")
          .log("Timed out listing snapshot files on channel %d", channelId)
      }
    } finally {
      // The stream is cancelled only while still active, such as after a timeout or cancellation,
      // so the tag stops sending entries.
      if (stream.isActive()) {
        try {
          stream.cancel()
        } catch (e: RpcException) {
            LOGGER.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl",
                   "listSnapshotPaths", 120, "TagSnapshotRetrieverImpl.kt")
            .log("Error cancelling file list stream")
        }
      }
    }
    // Returns a copy, so later additions by the listener do not change the caller's list.
    return results.toList()
  }

  companion object {
    @JvmField val LOGGER: Logger =
      Logger.forInjectedClassName("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl")

    private val TIMEOUT = 5.seconds

    /**
     * One holder instance is shared by every fetch request.
     */
    private val EMPTY_HOLDER =
      SnapshotHolder(null)
  }
}
