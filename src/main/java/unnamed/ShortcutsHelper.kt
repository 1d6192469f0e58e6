/*
 * Pins a home-screen shortcut for an intent, using a downloaded image when one loads and the given
 * icon otherwise. addToHomeScreen builds a ShortcutInfoCompat and calls getIconForShortcut; on API
 * 26 and above it asks ShortcutManager to pin the shortcut, while on older versions with pin
 * support it packs the label, intent and icon into a legacy install broadcast. getIconForShortcut
 * loads the image at 72dp and centers it on a transparent 108dp bitmap. Failures other than
 * cancellation are logged and become false or null, while cancellation is rethrown.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.util.Log
import androidx.core.graphics.drawable.IconCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.content.pm.ShortcutInfoCompat
import unnamed.Optional2 as Optional
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.CancellationException

/**
 * The analytics argument is accepted but not stored as a property.
 */
class ShortcutsHelper(
    val context: Context,
    private val imageLoader: GlideImageFetcher,
    analytics: AnalyticsLogger,
) {
    companion object {
        private val LOG = LoggerFactory.forClassName("com/google/android/apps/adm/shortcuts/ShortcutsHelper")
    }

    /**
     * Returns true when the pin request is accepted or the broadcast is sent; returns false when
     * pinning is unsupported or refused, or when any non-cancellation exception occurs. It
     * suspends while the icon image loads.
     */
    suspend fun addToHomeScreen(
        intent: Intent,
        shortcutId: String,
        shortcutTitle: String,
        iconUrl: String?,
        icon: IconCompat,
    ): Boolean {
        try {
            val builder = ShortcutInfoCompat.Builder(context, shortcutId)
            builder.setShortLabel(shortcutTitle)
            builder.shortcut.longLabel = shortcutTitle
            val shortcutIcon = getIconForShortcut(iconUrl)
            // The given icon is the fallback whenever the image could not be loaded or was absent.
            val shortcutCompat: IconCompat? = shortcutIcon ?: icon
            builder.setIcon(shortcutCompat)
            builder.setIntent(intent)
            val builtShortcutInfoCompat = builder.build()
            if (Build.VERSION.SDK_INT >= 26) {
                val shortcutManager = context.getSystemService(ShortcutManager::class.java)
                // A false result from requestPinShortcut means the request was refused, and the
                // method reports false.
                if (!shortcutManager!!.requestPinShortcut(builtShortcutInfoCompat.toShortcutInfo(), null)) {
                    return false
                }
            } else if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
                // Older launchers: install the shortcut through a broadcast
                val shortcutIntent = Intent("com.android.launcher.action.INSTALL_SHORTCUT")
                // Only the first of the shortcut's intents goes into the broadcast.
                shortcutIntent.putExtra("android.intent.extra.shortcut.INTENT", builtShortcutInfoCompat.intents[0])
                    .putExtra("android.intent.extra.shortcut.NAME", builtShortcutInfoCompat.label.toString())
                val shortcutIcon2 = builtShortcutInfoCompat.icon
                if (shortcutIcon2 != null) {
                    val iconContext = builtShortcutInfoCompat.context
                    // For type 2 the stored name is split as "package:type/entry" and the id is
                    // looked up again; for example "pkg:drawable/ic" gives package pkg, type
                    // drawable and entry ic.
                    if (shortcutIcon2.mType == 2) {
                        val resourceName = shortcutIcon2.mObj1 as String?
                        if (resourceName != null && resourceName.contains(":")) {
                            val typeAndEntry = resourceName.split(":")[1]
                            val resourceType = typeAndEntry.split("/")[0]
                            val resourceEntry = typeAndEntry.split("/")[1]
                            val resourcePackage = resourceName.split(":")[0]
                            // When the entry equals the fixed string compared here, the stored id
                            // is kept without a lookup.
                            if ("0_resource_name_obfuscated" != resourceEntry) {
                                val iconPackage = shortcutIcon2.resPackage
                                var resources: Resources? = null
                                // The "android" package uses system resources; any other package
                                // is looked up through PackageManager, and a missing package is
                                // logged, leaving resources null.
                                if ("android" == iconPackage) {
                                    resources = Resources.getSystem()
                                } else {
                                    val packageManager = iconContext.packageManager
                                    try {
                                        val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(iconPackage, 8192)
                                        if (applicationInfo != null) {
                                            resources = packageManager.getResourcesForApplication(applicationInfo)
                                        }
                                    } catch (e2: PackageManager.NameNotFoundException) {
                                        Log.e("IconCompat", String.format("Unable to find pkg=%s for icon", iconPackage), e2)
                                    }
                                }
                                val identifier = resources!!.getIdentifier(resourceEntry, resourceType, resourcePackage)
                                // The id found by name replaces mInt1 only when the two differ.
                                if (shortcutIcon2.mInt1 != identifier) {
                                    shortcutIcon2.mInt1 = identifier
                                }
                            }
                        }
                    }
                    // Each supported type attaches the icon differently; any other type throws,
                    // which the outer handler turns into false.
                    when (shortcutIcon2.mType) {
                        1 -> {
                            // The stored object is cast to Bitmap and attached directly.
                            shortcutIntent.putExtra("android.intent.extra.shortcut.ICON", shortcutIcon2.mObj1 as Bitmap)
                        }
                        2 -> {
                            try {
                                // The resource reference is built from a context for the icon's
                                // package; a missing package is rethrown as
                                // IllegalArgumentException and also ends in false.
                                shortcutIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(
                                    iconContext.createPackageContext(shortcutIcon2.resPackage, 0), shortcutIcon2.mInt1))
                            } catch (e2: PackageManager.NameNotFoundException) {
                                throw IllegalArgumentException("Can't find package " + shortcutIcon2.mObj1, e2)
                            }
                        }
                        5 -> {
                            // The stored bitmap is converted to a legacy icon before being
                            // attached.
                            shortcutIntent.putExtra("android.intent.extra.shortcut.ICON",
                                IconCompat.createLegacyIconFromAdaptiveIcon(shortcutIcon2.mObj1 as Bitmap, true))
                        }
                        else -> throw IllegalArgumentException("Icon type not supported for intent shortcuts")
                    }
                }
                // This runs only when the launcher reported pin support. If it did not, nothing is
                // sent and the method returns false.
                context.sendBroadcast(shortcutIntent)
            } else {
                return false
            }
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LOG.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/adm/shortcuts/ShortcutsHelper", "addToHomeScreen", 66, "ShortcutsHelper.kt")
                .log("Error adding shortcut to home screen.")
            return false
        }
    }

    suspend fun getIconForShortcut(imageUrl: String?): IconCompat? {
        // Converts 72dp to pixels and requests that size for both width and height.
        val iconSize = DisplayUnits.dpToPx(context, 72)
        val optionalIconBitmap = try {
            // A null imageUrl is passed to the loader unchanged; a load error is logged and
            // returns null, so the caller falls back to its own icon.
            val iconFuture = imageLoader.loadImage(imageUrl, context, iconSize, iconSize, CropTransform(0))
            iconFuture.await() as Optional<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LOG.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/adm/shortcuts/ShortcutsHelper", "getIconForShortcut", 82, "ShortcutsHelper.kt")
                .log("Error fetching image for shortcut.")
            return null
        }
        // An absent result returns null, which also triggers the caller's fallback icon.
        if (optionalIconBitmap.isPresent) {
            val finalBitmap = optionalIconBitmap.get() as Bitmap
            val imageDrawSize = DisplayUnits.dpToPx(context, 72)
            // The 108dp canvas leaves an equal margin around the 72dp image; at density 2 that is
            // 216 and 144 pixels, which gives an offset of 36 pixels on each side.
            val adaptiveCanvasSize = DisplayUnits.dpToPx(context, 108)
            val adaptiveBitmap = Bitmap.createBitmap(adaptiveCanvasSize, adaptiveCanvasSize, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(adaptiveBitmap)
            // Center the image inside the larger adaptive icon canvas
            val halfOffset = (adaptiveCanvasSize - imageDrawSize).toFloat() / 2.0f
            canvas.drawBitmap(finalBitmap, halfOffset, halfOffset, null)
            // The padded bitmap, not the loaded one, is passed to IconCompat.f to form the result.
            return IconCompat.f(adaptiveBitmap)
        }
        return null
    }
}
