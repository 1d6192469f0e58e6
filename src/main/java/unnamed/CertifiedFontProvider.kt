/*
 * Resolves a font request against an installed content provider and accepts it only when that
 * provider's package matches the request and its signing certificates equal one of the certificate
 * sets in R.array.certificates. It then loads the typeface by running a FontRequestBlock in a
 * coroutine scope. Loaded typefaces are cached per googleSansConfig in a map shared by every call.
 * On API 29 and above, a cached one is reused after the loader's variation settings are applied
 * through one shared Paint.
 */
package unnamed

import com.google.android.apps.adm.R
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.ParcelFileDescriptor
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import java.io.File
import java.util.Arrays
import kotlinx.coroutines.coroutineScope

/**
 * Loads [GoogleSansFontLoader] typefaces from a font provider whose certificates
 * match the bundled ones, and caches them per [GoogleSansConfig].
 */
public object CertifiedFontProvider : FontTypefaceLoader {
    /**
     * Scratch Paint used only on cache hits; each hit overwrites its typeface and variation
     * settings.
     */
    private val paint: Paint = Paint()
    /**
     * Written after each non-null load and again on each cache hit, but read only on API 29 and
     * above.
     */
    private val typefaceCache = mutableMapOf<GoogleSansConfig, Typeface?>()

    @JvmStatic
    fun ParcelFileDescriptor.getFilePath(): File? = try {

        // The /proc/self/fd entry links to whatever the descriptor refers to; a closed descriptor
        // or unreadable link raises ErrnoException, which yields null.
        val symlink = Os.readlink("/proc/self/fd/$fd")

        // Pipes, sockets and other non-regular targets give null.
        val isRegularFile = OsConstants.S_ISREG(Os.stat(symlink).st_mode)
        if (isRegularFile) File(symlink) else null
    } catch (e: ErrnoException) {
        null
    }

    override fun createTypeface(context: Context, fontLoader: FontLoader): Typeface? {
        // error() throws IllegalStateException, so only loadFont can load.
        error("GoogleFont only support async loading: $fontLoader")
    }

    override suspend fun loadFont(context: Context, fontLoader: FontLoader): Typeface? {
        require(fontLoader is GoogleSansFontLoader)
        val isVariableFontSupported = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        if (isVariableFontSupported) {
            val cachedTypeface = typefaceCache[fontLoader.googleSansConfig]
            if (cachedTypeface != null) {
                paint.typeface = cachedTypeface
                // Setting the variation string leaves the paint holding a typeface with those axes
                // applied; reading it back stores that adjusted typeface for the next hit.
                paint.fontVariationSettings =
                    GoogleSansFonts.variationSettingsString(fontLoader.config.variationSettings, context)
                typefaceCache[fontLoader.googleSansConfig] = paint.typeface
                return paint.typeface
            }
        }
        val packageManager: PackageManager = context.packageManager
        val query = fontLoader.request

        val resources = context.resources
        val authority = query.authority
        val providerInfo = packageManager.resolveContentProvider(authority, 0)
            ?: throw PackageManager.NameNotFoundException(
                "No package found for authority: $authority",
            )

        if (providerInfo.packageName == query.packageName) {
            val signatures = packageManager.getPackageInfo(
                providerInfo.packageName,
                PackageManager.GET_SIGNATURES,
            ).signatures

            val signatureSpecs = ArrayList<ByteArray>()
            for (i in signatures) {
                signatureSpecs.add(i.toByteArray())
            }
            // Both sides are sorted with the same comparator, so order does not matter: provider
            // signatures [B, A] match a bundled set [A, B].
            FontProviderQuery.fontInfoComparator.also {
                signatureSpecs.sortWith(it)
            }

            val bestProviderSignature = FontResourceParser.readCertificates(
                resources,
                R.array.certificates,
            ).firstOrNull { specList ->
                val specListCopy = specList.toMutableList()
                specListCopy.also {
                    it.sortWith(FontProviderQuery.fontInfoComparator)
                }

                // A set matches only with the same count and byte-equal entries at each sorted
                // position; no match throws "Bad certificates".
                if (signatureSpecs.size != specListCopy.size) {
                    return@firstOrNull false
                }
                for (j in signatureSpecs.indices) {
                    if (!Arrays.equals(signatureSpecs[j], specListCopy[j])) {
                        return@firstOrNull false
                    }
                }
                return@firstOrNull true
            } ?: throw IllegalArgumentException("Bad certificates")
            val providerAuthority = providerInfo.authority
                ?: throw IllegalArgumentException("Bad certificates")

            val fontLoader1 = FontRequestBlock(
                context,
                fontLoader,
                isVariableFontSupported,
                providerAuthority,
                null,
                0,
            )
            // A null result is returned uncached, so the next call queries the provider again.
            val typeface: Typeface? = coroutineScope(fontLoader1) as Typeface?
            if (typeface != null) {
                typefaceCache[fontLoader.googleSansConfig] = typeface
            }
            return typeface
        } else {
            throw PackageManager.NameNotFoundException(
                "Found content provider $authority, but package was not ${query.packageName}",
            )
        }
    }
}
