// Written from its caller (ContentDownloaderImpl.kt): the block ContentHelperImpl.writeContent runs on the new
// entry's stream, writing the content downloaded from url; it sets wasCanceled when the download is canceled.
// How the download is made is not in the tree, so its body is absent.
package unnamed

import java.io.BufferedOutputStream
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class DownloadWriter(
  val downloader: ContentDownloaderImpl,
  val url: String,
  val wasCanceled: Ref.BooleanRef,
  completion: Continuation<*>?,
  kind: Int
) : suspend (BufferedOutputStream) -> Unit {
  override suspend fun invoke(stream: BufferedOutputStream) {
    throw UnsupportedOperationException("body absent")
  }
}
