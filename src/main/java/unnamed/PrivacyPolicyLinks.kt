package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

// Opens the privacy policy in a custom tab.
class PrivacyPolicyLinks private constructor() {
    companion object {
        /**
         * Opens the privacy policy in a custom tab.
         *
         * @throws BrowserUnavailableException if no activity can open the link.
         */
        @JvmStatic
        fun Context.openPrivacyPolicy(flags: Int) {
            try {
                val builder = androidx.browser.customtabs.CustomTabsIntent.Builder()
                builder.defaultColors.setToolbarColor(-1118482)
                val launcher = builder.build()
                (launcher.intent as Intent).addFlags(flags)
                launcher.launchUrl(this, Uri.parse("https://www.google.com/policies/privacy/"))
            } catch (e: ActivityNotFoundException) {
                throw BrowserUnavailableException()
            }
        }
    }
}
