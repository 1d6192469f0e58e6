/*
 * Derives the share kit provider's locations: a cache subdirectory, given only for the tag "files"
 * and null for any other tag, and an authority built from the application package name, wrapped in
 * a content-scheme Uri.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

// The sharekit content provider's authority, uri and files directory.
class ShareKitProviderPaths private constructor() {
    companion object {
        @JvmStatic
        fun getShareFilesDir(context: Context, tag: String?): File? =
            if (tag == "files") File(context.cacheDir, "sharekit_files") else null

        @JvmStatic
        fun getProviderAuthority(context: Context): String =
            "${context.applicationContext.packageName}.sharekit.provider"

        @JvmStatic
        fun getProviderUri(context: Context): Uri =
            Uri.Builder().scheme("content").authority(getProviderAuthority(context)).build()
    }
}
