// Written from their caller (GaiaShareDetailViewModel): members the tree calls but whose bodies it does not show.
package unnamed

import android.accounts.Account

/** Checks whether a share back is offered to a user (FeedbackClient.shareBackCheckerFor). */
interface ShareBackChecker {
    fun shouldOfferShareBack(obfuscatedGaiaId: String): Boolean

    /** Records that the share-back dialog was just prompted for the user (ShareActivateTask, SharingDetailCollector's recordLastPromptedTime). */
    suspend fun activate(obfuscatedGaiaId: String)
}

fun FeedbackClient.shareBackCheckerFor(account: Account): ShareBackChecker =
    throw UnsupportedOperationException("body absent")

fun AccountNoticeManager.hasNotice(category: ReportingCategory): Boolean =
    throw UnsupportedOperationException("body absent")

/** Which of the progress flags count as an action in progress is not shown (start, end, ask-for-location, block). */
val ShareDetailProgressState.isActionInProgress: Boolean
    get() = throw UnsupportedOperationException("body absent")

/** The capability config has no collapsed field (count, enabled, pending). */
val ConfigMessage.isCollapsed: Boolean
    get() = throw UnsupportedOperationException("body absent")
