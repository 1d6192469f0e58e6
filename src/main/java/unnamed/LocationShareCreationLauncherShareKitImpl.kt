/*
 * Builds a ShareKit request for creating a location share and shows it in a ShareKit dialog
 * fragment, acting as a lifecycle observer of the hosting activity. Each start method stores the
 * caller's handler, builds a payload from the selected account and an optional recipient, then
 * builds the people-kit, preview and optional target-select configs and shows the dialog on the
 * given coroutine context. onCreate hands a result listener for REQUEST_KEY to the fragment
 * manager, and onDestroy clears that key and resets the handler, so the observer should be
 * attached before a start call. A dialog is created only when no ShareKitFragment is found under
 * the fixed tag.
 */
package unnamed

import com.google.android.apps.adm.R
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.TokenShareWarningDialogItem
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem
import com.google.android.libraries.sharing.sharekit.config.PeopleKitConfigKey
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerActionKey
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfigKey
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerInvalidRecipientStringKey
import com.google.android.libraries.sharing.sharekit.data.MutableShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.PermissionsConfig
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest
import com.google.android.libraries.sharing.sharekit.data.TargetSelectConfig
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * ShareCreation implementation using ShareKit.
 */
class LocationShareCreationLauncherShareKitImpl(
    private val activity: Activity,
    private val accountProvider: AccountStore,
    private val accountsClient: AccountsClient,
    @JvmField val eventLogger: AnalyticsLogger,
    private val authManager: AccountDataStoreSource,
    @JvmField val sharingHelper: LbrSpotClient,
    /**
     * The [CoroutineContext] the ShareKit dialog is shown on.
     */
    private val scope: CoroutineContext,
) : DefaultLifecycleObserver {
    /**
     * The constructor requires a FragmentActivity; any other Activity makes this cast throw
     * ClassCastException when the launcher is constructed.
     */
    private val fragmentActivity: FragmentActivity = activity as FragmentActivity
    private val fragmentManager: FragmentManager = fragmentActivity.dE()

    /**
     * Result handler set by callers wishing to listen to the result of the share creation.
     */
    @kotlin.jvm.JvmField
    var resultHandler: ItemClickCallback = ItemClickCallback { _ -> }

    /**
     * Recomputed on every read, so it always follows the current account selection; buildPayload
     * reads it up to three times, each a separate getAccount call.
     */
    private val accountInfo: AccountInput?
        get() = accountsClient.getAccount(accountName)

    /**
     * Also recomputed on every read; when no account is selected it yields an empty string rather
     * than null.
     */
    private val accountName: String
        get() = accountProvider.getSelectedAccount()?.name ?: ""

    override fun onDestroy(owner: LifecycleOwner) {
        // Drop the pending fragment result listener.
        fragmentManager.clearFragmentResultListener(REQUEST_KEY)
        // Replacing the handler with a no-op releases the caller's callback so it is not kept past
        // the activity's destruction.
        resultHandler = ItemClickCallback { _ -> }
    }

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onCreate(owner: LifecycleOwner) {
        // Runs once per activity creation and pairs with the clear in onDestroy; both use the same
        // REQUEST_KEY constant, so changing one without the other leaves a stale listener.
        fragmentManager.T(REQUEST_KEY, fragmentActivity, ShareKitResultListener(this))
    }

    override fun onStart(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    /**
     * Null when nothing is registered under the tag or the fragment found there is not a
     * ShareKitFragment; showShareKitDialog uses this as its one-dialog guard.
     */
    val shareKitFragment: ShareKitFragment?
        get() = fragmentManager.f(SHAREKIT_FRAGMENT_KEY)
                as? ShareKitFragment

    /** Builds a [ShareKitPayload] for the [ShareKitRequest]. */
    suspend fun buildPayload(context: Context, recipient: RecipientInfo?): ShareKitPayload {
        val sharingState = accountProvider.getSelectedAccount().let {
            account ->
            if (account == null) {
                SharingState.getDefaultInstance()
            } else FlowHelpers.awaitFirst(authManager.observeSharingState(account))
        }

        val payload: MutableShareKitPayload = MutableShareKitPayloadImpl(null)
        payload.setMimeType("text/plain")
        // Attaches a text entry whose intent opens the web app URL from FeatureFlags, labelled
        // with the go-to-web-app string.
        PayloadAdditionalTextFields.setAdditionalText(
            payload,
            PayloadAdditionalText(
                null,
                R.string.location_sharing_go_to_lbr_web_app,
                null,
                Intent(Intent.ACTION_VIEW, Uri.parse(FeatureFlags.webAppUrl())),
                null,
            ),
        )

        // Falls back to the account name when account info is missing or has no display name.
        val displayName = accountInfo?.displayName ?: accountName
        val battery = BatteryStatusReader.readBatteryStatus(context)?.maxRetries
        // Photo falls back first to fallbackPhotoUrl, then to an empty string, so the item never
        // receives a null URI.
        val photoUri = accountInfo?.photoUrl ?: (accountInfo?.fallbackPhotoUrl ?: "")

        // A null recipient produces an open share with no preset person;
        // startShareCreationForRecipient passes a filled RecipientInfo here.
        val shareKitItem =
            UserLocationPayloadItem(
                displayName,
                battery,
                photoUri,
                IdentifierItem(DurationIdentifier.ONE_HOUR, "imo"),
                TokenShareWarningDialogItem(
                    context.getString(R.string.location_sharing_token_add_recipients),
                    context.getString(R.string.location_sharing_token_without_recipients),
                ),
                sharingState.tokenSharingEnabled,
                recipient,
            )

        payload.addItem(shareKitItem)
        return payload
    }

    suspend fun buildRuntimeConfiguration(
        recipient: RecipientInfo?,
    ): RuntimeConfiguration {
        // The payload is built with the activity as its context, so the strings come from the
        // activity's resources.
        val compiledPayload = buildPayload(activity, recipient)
        val peopleKitConfig: PeopleKitConfigImpl
        // The two branches build the same autocomplete config and differ only in enabling avatars
        // and in the result count (235 with avatars, 174 without).
        if (FeatureFlags.peopleKitAvatarsEnabled()) {
            val autocompleteConfig =
                AutocompleteConfigFactory.buildAutocompleteConfig(
                    accountName,
                    FeatureFlags.includePhoneNumbers(),
                    FeatureFlags.includeEmails(),
                    FeatureFlags.includeGroups(),
                    PeopleKitVisualElementPath().apply { a(activity) },
                )
            autocompleteConfig.showAvatars = true
            autocompleteConfig.resultCount = 235
            peopleKitConfig = PeopleKitConfigImpl(autocompleteConfig)
        } else {
            val autocompleteConfig =
                AutocompleteConfigFactory.buildAutocompleteConfig(
                    accountName,
                    FeatureFlags.includePhoneNumbers(),
                    FeatureFlags.includeEmails(),
                    FeatureFlags.includeGroups(),
                    PeopleKitVisualElementPath().apply { a(activity) },
                )
            autocompleteConfig.resultCount = 174
            peopleKitConfig = PeopleKitConfigImpl(autocompleteConfig)
        }
        // A single snapshot of the account name is passed to RuntimeConfiguration.
        val account = accountName

        val permissionsBuilder = PermissionsConfigBuilder()
        ConfigValues.put(permissionsBuilder, PeopleKitConfigKey.INSTANCE, peopleKitConfig)
        // The last constructor argument flags the fields left at their defaults.
        val permissionsConfig =
            PermissionsConfig(permissionsBuilder.values, permissionsBuilder.setFields.inv() and 0x1ff)

        val previewBuilder = PreviewConfigBuilder()
        previewBuilder.title = activity.getString(2132083442)
        // The fixed bits are OR-ed onto the value read here, before previewType and
        // showTargetSelection are assigned.
        val setFields = previewBuilder.setFields
        previewBuilder.previewType = "img"
        // Target selection is offered in the preview only when no recipient was preset.
        previewBuilder.showTargetSelection = recipient == null
        previewBuilder.setFields = (setFields.toInt() or 0x6da).toShort()
        ConfigValues.put(previewBuilder, PeopleKitConfigKey.INSTANCE, peopleKitConfig)
        // The same action string is also given to the target-select config in the recipient
        // branch.
        ConfigValues.put(previewBuilder, PeoplePickerActionKey.INSTANCE, "StartGaiaLocationShareAction")
        ConfigValues.put(previewBuilder, PeoplePickerInvalidRecipientStringKey.INSTANCE, R.string.location_share_creation_launcher_share_kit_put)
        ConfigValues.put(
            previewBuilder,
            PeoplePickerCardConfigKey.INSTANCE,
            PeoplePickerCardConfig(2132083869, 2131231066),
        )
        // The preview flags are inverted and kept to 14 bits, the same way the permissions flags
        // keep 9.
        val previewConfig =
            PreviewConfig(
                previewBuilder.title,
                previewBuilder.values,
                previewBuilder.showTargetSelection,
                previewBuilder.previewType,
                previewBuilder.setFields.toInt().inv() and 0x3fff,
            )

        val targetSelectConfig: TargetSelectConfig?
        // Bits of the RuntimeConfiguration fields that are passed explicitly.
        val passedFields: Int
        // The two passedFields values are 0x39C081 and 0x19C081 and differ only in bit 0x200000,
        // which is set only here, where targetSelectConfig is non-null.
        if (recipient != null) {
            val targetBuilder = TargetSelectConfigBuilder()
            ConfigValues.put(targetBuilder, PeoplePickerActionKey.INSTANCE, "StartGaiaLocationShareAction")
            // Only the low three bits of the inverted flags are kept for the target-select config.
            targetSelectConfig = TargetSelectConfig(targetBuilder.values, targetBuilder.setFields.inv() and 7)
            passedFields = 3784833
        } else {
            passedFields = 1687681
            targetSelectConfig = null
        }
        // After inversion and masking, the last argument is 0xC63F7E with a recipient and 0xE63F7E
        // without one, so only the 0x200000 bit changes with the recipient.
        return RuntimeConfiguration(
            compiledPayload,
            null,
            account,
            false,
            true,
            true,
            true,
            permissionsConfig,
            previewConfig,
            targetSelectConfig,
            passedFields.inv() and 0xe63f7e,
        )
    }

    suspend fun startShareCreation(handler: ItemClickCallback) {
        // The handler is replaced before anything is shown; if a dialog is already open,
        // showShareKitDialog does nothing, yet this call has still replaced the earlier handler.
        resultHandler = handler
        val configuration = buildRuntimeConfiguration(null)
        // The configuration is built on the caller's context; only showing the dialog switches to
        // scope.
        withContext(scope) { showShareKitDialog(configuration) }
    }

    suspend fun startShareCreationForRecipient(
        recipientId: String,
        recipientName: String,
        handler: ItemClickCallback,
    ) {
        resultHandler = handler
        // The recipient is typed IN_APP_GAIA, carrying the given name and an identifier built from
        // recipientId.
        val recipient =
            RecipientInfo.newBuilder()
                .setDisplayName(recipientName)
                .setIdentifier(RecipientIdentifier.newBuilder().setId(recipientId).build())
                .setType(RecipientType.IN_APP_GAIA)
                .build()
        val configuration = buildRuntimeConfiguration(recipient)
        withContext(scope) { showShareKitDialog(configuration) }
    }

    /** Shows the ShareKit Dialog for the given [ShareKitRequest]. */
    fun showShareKitDialog(request: ShareKitRequest) {
        // When a ShareKitFragment already exists, the request is dropped and nothing is logged.
        val fragment = shareKitFragment
        // Make sure we are not showing a dialog already.
        if (fragment == null) {
            val fragmentArgs =
                dix.r(
                    REQUEST_KEY_EXTRA to REQUEST_KEY,
                )
            // Any ShareKitRequest other than RuntimeConfiguration makes this cast throw
            // ClassCastException.
            fragmentArgs.putString(
                SESSION_ID_EXTRA,
                (request as RuntimeConfiguration).b,
            )
            // The whole request is put into the arguments as a Parcelable alongside the request
            // key and session id.
            fragmentArgs.putParcelable(REQUEST_EXTRA, request)
            val shareKitFragment = ShareKitFragment()
            shareKitFragment.ap(fragmentArgs)
            shareKitFragment.s(fragmentManager, SHAREKIT_FRAGMENT_KEY)
            // The launch event is logged only when a new fragment was created in this call.
            eventLogger.logEvent(
                ActionLogEvent.LOCATION_SHARING_LAUNCH_SHARE_CREATION_DIALOG,
                Absent.a,
            )
        }
    }

    companion object {
        @JvmField
        val LOGGER: rzb =
            rzb.m(
                "com/google/android/apps" +
                    "/adm/locationsharing/sharecreation" +
                    "/LocationShareCreationLauncherShareKitImpl",
            )

        /**
         * Fragment tag used both when showing the dialog and when looking it up in
         * shareKitFragment.
         */
        private const val SHAREKIT_FRAGMENT_KEY =
            "com.google.android.libraries" +
                ".sharing.sharekit.fragment.ShareKitFragment"

        /**
         * Shared by onCreate, onDestroy and the fragment arguments, where it is stored under
         * REQUEST_KEY_EXTRA.
         */
        private const val REQUEST_KEY =
            "com.google.android.libraries.sharing.sharekit.fragment.REQUEST_KEY"

        private const val REQUEST_KEY_EXTRA =
            "com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST_KEY"

        private const val SESSION_ID_EXTRA =
            "com.google.android.libraries.sharing.sharekit.EXTRA_SESSION_ID"

        private const val REQUEST_EXTRA =
            "com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST"

        /**
         * Builds a client log holding a ShareCreationDetails event from the item; a null item or
         * absent fields leave the matching details unset, and a shareType of 0 also leaves the
         * event type unset.
         */
        @JvmStatic
        fun buildLoggingProto(
            item: UserLocationPayloadItem?,
        ): LbrProtoDescriptors {
            // The millisecond count is widened with toLong before conversion; for example 3600000
            // becomes a one-hour Duration.
            val create =
                item?.loggingMetadata?.durationInMillis?.let { Duration.ofMillis(it.toLong()) }
            // The item's duration identifier is logged as its option index, not as a time span.
            val duration = item?.identifierItem?.duration
            val shareType = item?.loggingMetadata?.shareType ?: 0
            val logBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
            val builder = ShareCreationDetails.DEFAULT_INSTANCE.createBuilder()
            if (shareType != 0) {
                LoggingProtoDsl.setEventType(shareType, builder)
            }
            if (create != null) {
                LoggingProtoDsl.setDuration(
                    LoggingProtoDsl.toProtoDuration(create),
                    builder,
                )
            }
            if (duration != null) {
                LoggingProtoDsl.setSharingOption(
                    duration.toOptionIndex(),
                    builder,
                )
            }
            // Source is copied only when the item is present and has one.
            item?.source?.let { LoggingProtoDsl.setSource(it, builder) }
            LoggingProtoDsl.setEvent(
                LoggingProtoDsl.buildEvent(builder),
                logBuilder,
            )
            return LoggingProtoDsl.buildClientLog(logBuilder)
        }
    }
}
