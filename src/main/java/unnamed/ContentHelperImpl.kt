/*
 * Creates a file entry through the share content provider, then fills the backing file directly.
 * writeContent inserts a "create" URI and maps the returned path to a file under the share files
 * directory. It then runs the caller's block on a buffered stream to that file.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

class ContentHelperImpl
(
  val context: Context
)
 {

  suspend fun writeContent(
    displayName: String,
    block: suspend (BufferedOutputStream) -> Unit
  ): Uri {
    val createUri = ShareKitProviderPaths.getProviderUri(context).buildUpon()
      .appendPath("create")
      .appendQueryParameter("category", "files")
      .appendQueryParameter("_display_name", displayName)
      .build()

    val contentResolver = contentResolver()

    val inserted = contentResolver.insert(createUri, ContentValues())
      ?: throw IllegalArgumentException("Required value was null.")

    logKey.c().k("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentHelperImpl", "insert", 59,
      "ShareKitContentHelperImpl.kt")
      .x("Created new content uri: %s", inserted)

    // A URI is accepted only if it has exactly two path segments: the first picks the share files
    // directory and the second names the file in it. Anything else ends in the exception below.
    val segments = inserted.pathSegments
    val file = if (segments.size == 2) {
      val shareFilesDir = ShareKitProviderPaths.getShareFilesDir(context, segments[0])
      if (shareFilesDir != null) File(shareFilesDir, segments[1]) else null
    } else null

    val target = file ?: throw IllegalArgumentException("Required value was null.")

    // use closes the stream even when block throws, which also flushes any buffered bytes to the
    // file.
    BufferedOutputStream(FileOutputStream(target)).use { stream ->
      block(stream)
    }

    return inserted
  }

  fun contentResolver(): ContentResolver {
    val contentResolver = context.getContentResolver()
    return contentResolver
  }

  companion object {
    private val logKey =
      rzb.m("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentHelperImpl")
  }
}
