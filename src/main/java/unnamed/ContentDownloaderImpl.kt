/*
 * Downloads a URL into a new provider file through ContentHelperImpl.writeContent. If the writer
 * sets the cancel flag, it deletes that entry and returns null instead of the URI.
 */
package unnamed

import android.net.Uri
import kotlin.jvm.internal.Ref

class ContentDownloaderImpl(
  val contentHelper: ContentHelperImpl,
  val cacheStore: ShareKitUriStore
) {


  suspend fun downloadToUri(url: String, fileName: String): Uri? {
    val wasCanceled = Ref.BooleanRef()

    val outputUri = contentHelper.writeContent(fileName, DownloadWriter(
      downloader = this,
      url = url,
      wasCanceled = wasCanceled,
      null,
      3))

    if (wasCanceled.element) {
      contentHelper.contentResolver().delete(outputUri, null, null)
      return null
    }

    return outputUri
  }

companion object {
  val logKey = rzb.m("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentDownloaderImpl")
}
}
