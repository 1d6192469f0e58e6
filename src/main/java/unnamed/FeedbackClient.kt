/*
 * Builds and launches the platform help and feedback screens for a host activity. Each entry point
 * reads the config holder from the lazy value, turns its help context into a GoogleHelp object
 * through buildGoogleHelp, and hands the result to a HelpLauncher bound to the same activity. The
 * feedback path also captures a screenshot, picks a report id, chooses log options from program
 * enrollment, and packs everything into FeedbackOptions and an ErrorReport. It then sends an
 * explicit intent, or falls back to the launcher's unavailable handling when the availability code
 * is non-zero.
 */
package unnamed

import android.accounts.Account
import android.app.Activity
import android.app.ApplicationErrorReport
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.style.StyleSpan
import android.util.Log
import com.google.android.gms.feedback.ErrorReport
import com.google.android.gms.feedback.FeedbackOptions
import com.google.android.gms.feedback.LogOptions
import com.google.android.gms.feedback.ThemeSettings
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.android.gms.googlehelp.InProductHelp
import com.google.android.gsf.Gservices
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.social.licenses.LicenseMenuActivity
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FeedbackClient {
    @JvmField
    val activityContext: Any?

    @JvmField
    val activity: Any?

    @JvmField
    val accountProvider: Any?

    @JvmField
    val helpConfigProvider: Any?

    fun showInProductHelp(helpCenterContext: String) {
        val config = (helpConfigProvider as LazyValue<*>).get() as GservicesHolder
        val googleHelp = buildGoogleHelp(config.helpContext())
        // The config's help context becomes the GoogleHelp argument, and the caller's string is
        // set on the InProductHelp afterwards.
        val inProductHelp = InProductHelp(googleHelp, null, null, 0, null, 0, null)
        inProductHelp.c = helpCenterContext
        val client = HelpLauncher(activity as Activity)
        client.launchInProductHelp(inProductHelp)
    }

    fun launchFeedback() {
        // Any exception while capturing the root view is logged and leaves screenshot null, so
        // feedback still opens without an image.
        val screenshot: Bitmap? = try {
            val hostActivity = activity as Activity
            ScreenshotUtil.capture(hostActivity.window.decorView.rootView)
        } catch (e: Exception) {
            Log.w("gF_FeedbackClient", "Get screenshot failed!", e)
            null
        }

        val context = activity as Context
        // The precondition check runs before any options are assembled, so if it throws, nothing
        // is launched.
        FeedbackPreconditions.check(context)

        val extraInfo = Bundle()
        val timer = ArrayList<Nothing>()
        ApplicationErrorReport()

        // When the randomReportId flag is false, or reading it throws SecurityException,
        // ReportIds.newId() supplies the id. Otherwise the id is the current millis, an underscore
        // and the absolute value of a SecureRandom long, so millis 1000 and random -42 give
        // "1000_42".
        val logsToCollect = try {
            val useRandomId = FeedbackFlags.randomReportId.get() as Boolean

            if (!useRandomId) {
                ReportIds.newId()
            } else {
                val ts: String = System.currentTimeMillis().toString()
                val randomId: Long = SecureRandom().nextLong()
                val uniqueId: String = ts + "_" + java.lang.Math.abs(randomId)
                uniqueId
            }
        } catch (ex: SecurityException) {
            ReportIds.newId()
        }

        val themeSettings = defaultThemeSettings()

        if (screenshot == null) {
            null
        }

        // The account name goes into the options, or null when the provider returns no account.
        val account = (accountProvider as AccountProvider).getAccount()
        val actualAccountKey: String? = account?.name

        val appContext = activityContext as Context
        // Logs are attached unless the user is enrolled in neither the "_ffp" nor the "_eap" program.
        var logOptions: LogOptions? = null
        // With no enrollment found, log options are always set. With one, they are set when the
        // program name ends in "_ffp" or "_eap" or isOptedIn returns true, and stay null
        // otherwise. All three branches use the same LogOptions arguments.
        val eaps = ProgramEnrollment.find(appContext)

        if (eaps != null) {
            val optInTypeName = ProgramEnrollment.programName(appContext)

            if ((optInTypeName != null && optInTypeName.endsWith("_ffp")) || ProgramEnrollment.isOptedIn(appContext)) {
                val options = LogOptions(null, false, true, true, false, null, false)
                logOptions = options
            } else {
                val optInTypeName2 = ProgramEnrollment.programName(appContext)

                if (optInTypeName2 != null && optInTypeName2.endsWith("_eap")) {
                    val options = LogOptions(null, false, true, true, false, null, false)
                    logOptions = options
                }
            }
        } else {
            logOptions = LogOptions(null, false, true, true, false, null, false)
        }

        // FeedbackOptions is created with placeholder arguments, then its fields are overwritten
        // with the values gathered above, including the screenshot, account name, extras bundle,
        // theme, log options and report id.
        val feedbackOptionsBuilder = FeedbackOptions(
            null, null, null, ApplicationErrorReport(), null, null, null, null, true, null, null, false, null, null, false, 0, false, null, null, null
        )
        feedbackOptionsBuilder.m = screenshot
        feedbackOptionsBuilder.f = null
        feedbackOptionsBuilder.a = actualAccountKey
        feedbackOptionsBuilder.c = null
        feedbackOptionsBuilder.b = extraInfo
        feedbackOptionsBuilder.e = null
        feedbackOptionsBuilder.h = timer
        feedbackOptionsBuilder.i = false
        feedbackOptionsBuilder.j = themeSettings
        feedbackOptionsBuilder.k = logOptions
        feedbackOptionsBuilder.l = false
        feedbackOptionsBuilder.n = logsToCollect
        feedbackOptionsBuilder.o = false
        feedbackOptionsBuilder.p = 0
        feedbackOptionsBuilder.q = false
        feedbackOptionsBuilder.r = null
        feedbackOptionsBuilder.s = null
        feedbackOptionsBuilder.t = null
        val feedbackOptions = feedbackOptionsBuilder

        // The terms and privacy URLs come from Gservices keys, with the built-in defaults used
        // when a key has no value. Each URL becomes a VIEW intent, while the license page is an
        // explicit intent to LicenseMenuActivity.
        val termsConfig = (helpConfigProvider as LazyValue<*>).get() as GservicesHolder
        val tos = Gservices.getString(termsConfig.contentResolver as ContentResolver, "adm:terms_of_service_url", "https://www.google.com/policies/terms/")
        val termsOfService = Intent("android.intent.action.VIEW", Uri.parse(tos))

        val privacyConfig = (helpConfigProvider as LazyValue<*>).get() as GservicesHolder
        val pp = Gservices.getString(privacyConfig.contentResolver as ContentResolver, "adm:privacy_policy_url", "http://www.google.com/policies/privacy/")
        val privacyPolicy = Intent("android.intent.action.VIEW", Uri.parse(pp))

        val licensePage = Intent(context, LicenseMenuActivity::class.java)

        val config = (helpConfigProvider as LazyValue<*>).get() as GservicesHolder
        val cfg = buildGoogleHelp(config.helpContext())
        // The ErrorReport wraps the finished options together with the activity's cache directory.
        cfg.v = ErrorReport(feedbackOptions, (activity as Activity).cacheDir)
        cfg.v.X = "GoogleHelp"

        // The three intents are passed to cfg.a with indices 0, 1 and 2, each with a label read
        // from the activity's string resources.
        cfg.a(0, (activity as Activity).getString(2132082760), termsOfService)
        cfg.a(1, (activity as Activity).getString(2132082756), privacyPolicy)
        cfg.a(2, (activity as Activity).getString(2132082755), licensePage)

        val client = HelpLauncher(activity as Activity)
        // The intent is explicit: it carries the HELP action, is restricted to the
        // com.google.android.gms package, and holds cfg under EXTRA_GOOGLE_HELP.
        val intent = Intent("com.google.android.gms.googlehelp.HELP").setPackage("com.google.android.gms").putExtra("EXTRA_GOOGLE_HELP", cfg)

        val helpIntent: Intent = intent

        // Throws IllegalArgumentException unless the intent has the HELP action and the
        // EXTRA_GOOGLE_HELP extra.
        if (!("com.google.android.gms.googlehelp.HELP" == helpIntent.action && helpIntent.hasExtra("EXTRA_GOOGLE_HELP"))) {
            throw IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.")
        }

        // A code of 0 launches through the client from the supplier. Any other code reads the
        // GoogleHelp back from the intent and passes it, with the code, to handleUnavailable.
        val errorCode: Int = client.availabilityCode()
        if (errorCode == 0) {
            ((client.clientSupplier as HelpClientSupplier).get() as HelpClient).launch(helpIntent)
        } else {
            val googleHelp: GoogleHelp? = helpIntent.getParcelableExtra<GoogleHelp>("EXTRA_GOOGLE_HELP")
            client.handleUnavailable(errorCode, googleHelp)
        }
    }

    /**
     * The help URL from Gservices, or its default, gets an "hl" query parameter from the activity
     * locale, so a locale of fr-CA adds hl=fr-CA. A null locale leaves the URL unchanged. The
     * theme is always set, but the account only when the provider returns one.
     */
    private fun buildGoogleHelp(param: String): GoogleHelp {
        val googleHelp = GoogleHelp(param)
        val url = Gservices.getString(((helpConfigProvider as LazyValue<*>).get() as GservicesHolder).contentResolver as ContentResolver, "adm:help_url", "https://support.google.com/android/answer/6160491")
        val builder = Uri.parse(url).buildUpon()
        val locale = (activity as Activity).resources.configuration.locale
        if (locale != null) {
            builder.appendQueryParameter("hl", locale.toLanguageTag())
        }
        googleHelp.q = builder.build()
        googleHelp.s = defaultThemeSettings()
        val account = (accountProvider as AccountProvider).getAccount()
        if (account != null) {
            googleHelp.c = account
        }
        return googleHelp
    }

    private fun defaultThemeSettings(): ThemeSettings {
        // Both the constructor's first argument and androidThemeVersion are 3, and nothing else is
        // changed here.
        val settings = ThemeSettings(3, 0)
        settings.androidThemeVersion = 3
        return settings
    }

    constructor(accountSource: AccountProvider, context: Context, configSupplier: LazyValue<*>, activity: Activity) {
        this.accountProvider = accountSource
        this.activityContext = context
        this.helpConfigProvider = configSupplier
        this.activity = activity
    }

    /**
     * The assignment order differs from the parameter order, so match each provider to its field
     * by name.
     */
    constructor(
        contextProvider: InstanceProvider<*>,
        configProvider: InstanceProvider<*>,
        activityProvider: InstanceProvider<*>,
        accountSourceProvider: InstanceProvider<*>,
        marker: ByteArray?
    ) {
        this.activityContext = contextProvider
        this.helpConfigProvider = configProvider
        this.activity = activityProvider
        this.accountProvider = accountSourceProvider
    }

    companion object {
        @JvmStatic
        fun hasBugReportService(context: Context): Boolean {
            val intent = Intent("android.intent.action.BUG_REPORT")
            val result = context.packageManager.queryIntentServices(intent, 0)
            if (result != null) {
                for (resolveInfo in result) {
                    if (resolveInfo.serviceInfo != null &&
                        (resolveInfo.serviceInfo).packageName.startsWith("com.google")) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
