/*
 * Maps non-content URIs to content URIs. Lookups go in this order: content URIs pass through, then
 * the in-memory map of pending or finished downloads, then the persistent store. Only after all of
 * these does it start a new download under the mutex, keeping at most one in-memory download per
 * source string.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * This is used to lazily download a content URI for a non-content URI when it is required.
 */
class UriCacheImpl(
  val context: Context,
  val downloader: ContentDownloaderImpl,
  val cacheStore: ShareKitUriStore,
  scope: CoroutineScope
) {

  private val mutex = Mutex()

  private val cache = LinkedHashMap<String, Deferred<Uri?>>()

  suspend fun getOrCacheUri(uri: Uri): Uri? {
    // Return the source directly if it is already a content URI.
    if (uri.getScheme() == "content") {
      logKey.c()
        .k("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "getOrCacheUri", 123,
          "UriCacheImpl.kt")
        .x("Source is already a content URI: %s", uri)
      return uri
    }

    val key = uri.toString()

    // The lock is released before awaiting, so a slow download does not block lookups for other
    // keys.
    val runtimeCache = mutex.withLock { cache.get(key) }
    if (runtimeCache != null) {
      logKey.c()
        .k("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "getOrCacheUri", 130,
          "UriCacheImpl.kt")
        .x("Using internal cached URI for source: %s", uri)
      return runtimeCache.await()
    }

    val persistentCache = cacheStore.fetchUriValue(key)

    if (persistentCache != null) {
      logKey.c()
        .k("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "getOrCacheUri", 135,
          "UriCacheImpl.kt")
        .x("Using persisted cache URI for source: %s", uri)
      return persistentCache
    }

    return mutex.withLock {
     // Checked again under the lock because another caller may have started this key's download
     // after the first lookup.
     cache.get(key)?.let { return@withLock it }

     // A random name per download keeps files for different sources from sharing a name.
     val fileName = UUID.randomUUID().toString() + ".png"
      val newDownload = coroutineScope(UriCacheCoroutine(
        uri,
        this,
        fileName,
        null,
        3) as suspend CoroutineScope.() -> Deferred<Uri?>)

      cache.put(key, newDownload)

      newDownload
    }.await()
  }


  companion object {
  val logKey =
    rzb.m("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl")
  }
}
