/*
 * Turns a share sheet selection holding a location item into a share result carrying a link
 * message and a theme-matched preview image. createSharePayload resolves the requested duration,
 * logs the click, then asks getOrCreateShareLink for a link for the selected account. That method
 * reuses the link cached per account when its expiry is close enough to the new planned expiry, or
 * otherwise waits on the repository for a new one. The resulting link is written back into the
 * shared cache, so later calls for the same account can reuse it. Failures surface as exceptions,
 * which toErrorResult turns into a snackbar message.
 */
package unnamed

import com.google.android.apps.adm.R
import android.accounts.Account
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.LoggingMetadata
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import java.time.Duration
import java.time.Instant

class PayloadFinalizer(
    private val linkRepository: SyncRepository,
    private val clock: Clock,
    private val eventLogger: AnalyticsLogger,
    private val context: Context,
    private val stringResolver: LocalizedStrings,
    private val linkCache: LbrSpotClient,
    private val accountProvider: AccountStore
) : BasePayloadFinalizer {

    /**
     * Returns true for an empty selection as well, because all() holds vacuously on no items.
     */
    override fun canFinalize(payload: ShareKitPayload): Boolean {
        return payload.getSelectedItems().all { item -> item is UserLocationPayloadItem }
    }

    override suspend fun getDefaultResult(
        context: Context,
        payload: ShareKitPayload
    ): SharePayloadResult {
        return createSharePayload(context, payload)
    }

    /**
     * Logs the throwable and maps any failure to a single generic snackbar, using the context held
     * by the class rather than a caller's.
     */
    override fun toErrorResult(t: Throwable): ShareKitEvent {
        logger.atError()
            .withCause(t)
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/sharecreation/sharekit/payload/PayloadFinalizer",
                "onError",
                57,
                "PayloadFinalizer.kt"
            )
            .log("Fail to create link share.")

        return SetSnackBarMessage(this.context.getString(R.string.fmd_error_create_link_share))
    }

    /** Creates a [SharePayloadResult] with the share link message and placeholder image. */
    suspend fun createSharePayload(
        context: Context,
        payload: ShareKitPayload
    ): SharePayloadResult {
        // Only the first selected item is used, and the cast throws if it is not a location item.
        val item = payload.getSelectedItems().first() as UserLocationPayloadItem
        val now = clock.now()
        // Named options are computed from the current instant, CUSTOM uses the item's own
        // duration, and PERMANENT throws; a null custom duration fails requireNotNull.
        val duration = requireNotNull(when (item.identifierItem.duration) {
            DurationIdentifier.ONE_HOUR -> {
                ShareDuration.ONE_HOUR.toDuration(now)
            }
            DurationIdentifier.TODAY_ONLY -> {
                ShareDuration.END_OF_DAY.toDuration(now)
            }
            DurationIdentifier.CUSTOM -> {
                item.customDuration
            }
            DurationIdentifier.PERMANENT -> {
                throw IllegalStateException("Duration cannot be permanent for token link share")
            }
        })

        // The click is logged before the account lookup, so it is recorded even when no account is
        // selected and requireNotNull throws.
        eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_CREATE_SHARE, Optional2.of(buildLoggingPayload(item, duration)))
        val account = requireNotNull(accountProvider.getSelectedAccount())
        // The link, reused or new, is then stored under the account so the next request can find
        // it.
        val linkShare = getOrCreateShareLink(account, item, duration)
        (linkCache.delegate as MutableMap<Account, TokenLocationShare>)[account] = linkShare

        // Show the corresponding placeholder image according to the Night Mode.
        val uiMode = context.resources.configuration.uiMode
        // uiMode packs several flags, so the night bits are masked out before comparing them with
        // UI_MODE_NIGHT_YES.
        val darkThemeEnabled = (uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

        val placeholderImageData =
            if (darkThemeEnabled) {
                item.placeholderImageRes?.darkThemeImageUrl
            } else {
                item.placeholderImageRes?.lightThemeImageUrl
            }

        // Get duration in milliseconds and save it as our logging metadata.
        val customDurationMs = duration.toMillis()
        item.loggingMetadata = LoggingMetadata(customDurationMs, 3)

        // Both branches put the link URL into the share description, and the feature flag picks
        // the string source.
        val shareMessage = if (FeatureFlags.useLocalizedStrings()) {
            stringResolver.getFullAppName(R.string.fmd_share_location_description, linkShare.shareUrl)
        } else {
            context.getString(R.string.fmd_share_location_description_2011, linkShare.shareUrl)
        }

        // The MIME type is set only when a preview image URL exists, keeping the URI and its type
        // both present or both null.
        return SharePayloadResult(
            payload.getPreviewTitle(),
            placeholderImageData?.let (Uri::parse),
            if (placeholderImageData == null) {
                null
            } else {
                "image/*"
            },
            shareMessage
        )
    }

    /**
     * Suspends while a new link is created, and throws IllegalStateException if creation fails.
     */
    suspend fun getOrCreateShareLink(
        account: Account,
        item: UserLocationPayloadItem,
        duration: Duration
    ): TokenLocationShare {
        // Reuse the cached link share if the planned expiration is less than the configured
        // window past its expiry, otherwise create a new one.
        val existingShare = (linkCache.delegate as Map<Account, TokenLocationShare>)[account]
        if (existingShare != null) {
            val link = existingShare
            val futureNow = clock.now().toEpochMilli()
            val futureExpiry = Instant.ofEpochMilli(futureNow + duration.toMillis())
            // Example: now is 12:00 and one hour is requested, so the planned expiry is 13:00. A
            // cached link expiring at 12:30 gives a 30 minute gap and is reused when the window is
            // 3600 seconds. A planned expiry earlier than the cached one gives a negative gap and
            // is always reused.
            if (Duration.between(link.expiry, futureExpiry) < Duration.ofSeconds(FeatureFlags.INSTANCE.flags().linkShareConfig().reuseWindowSeconds)) {
                return link
            }
        }

        // Create a new link share; a failure is logged and reported as an error.
        val waitedResult = linkRepository.waitFor(duration)
        // The failure is logged with the same payload as the click before throwing, so a failed
        // creation can be matched with its request.
        val isFailure = waitedResult.exceptionOrNull() != null
        return if (isFailure) {
            eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CREATE_SHARE_FAILURE, Optional2.of(buildLoggingPayload(item, duration)))
            throw IllegalStateException("Fail to create link share.")
        } else {
            waitedResult.getOrThrow() as TokenLocationShare
        }
    }

    /**
     * Builds the analytics proto from the event type, the optional duration, the sharing option
     * index and the optional source, then wraps the event in a client log.
     */
    private fun buildLoggingPayload(
        item: UserLocationPayloadItem,
        duration: Duration?
    ): LbrProtoDescriptors {
        // Create the main log descriptor
        val clientLog = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()

        // Build the Event payload
        val event = ShareCreationDetails.DEFAULT_INSTANCE.createBuilder()
        LoggingProtoDsl.setEventType(3, event)
        duration?.let { LoggingProtoDsl.setDuration(LoggingProtoDsl.toProtoDuration(it), event) }
        LoggingProtoDsl.setSharingOption(item.identifierItem.duration.toOptionIndex(), event)
        item.source?.let { LoggingProtoDsl.setSource(it, event) }

        // Attach the event to the client log
        LoggingProtoDsl.setEvent(LoggingProtoDsl.buildEvent(event), clientLog)

        return LoggingProtoDsl.buildClientLog(clientLog)
    }

    /**
     * A single logger is shared by all instances and used by toErrorResult.
     */
    companion object {
        private val logger = LoggerFactory.forInjectedClassName("com/google/android/apps/adm/locationsharing/sharecreation/sharekit/payload/PayloadFinalizer")
    }
}
