// Written from their caller (GaiaShareDetailViewModel): members the tree calls but whose bodies it does not show.
package unnamed

import android.accounts.Account
import com.google.android.apps.adm.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Checks whether a share back is offered to a user (FeedbackClient.shareBackCheckerFor). */
interface ShareBackChecker {
    fun shouldOfferShareBack(obfuscatedGaiaId: String): Boolean

    /** Records that the share-back dialog was just prompted for the user (ShareActivateTask, SharingDetailCollector's recordLastPromptedTime). */
    suspend fun activate(obfuscatedGaiaId: String)
}

/**
 * The account's share-back checker: sharing back is offered once for each person, until the dialog has been prompted for
 * them (the prompts are kept in the "share_back_prompts" preferences; how long a prompt holds is not in the tree).
 */
fun FeedbackClient.shareBackCheckerFor(account: Account): ShareBackChecker {
    val context = (activityContext as InstanceProvider<*>).value as android.content.Context
    val prompts = context.getSharedPreferences("share_back_prompts", android.content.Context.MODE_PRIVATE)
    return object : ShareBackChecker {
        override fun shouldOfferShareBack(obfuscatedGaiaId: String) = !prompts.contains(account.name + "/" + obfuscatedGaiaId)

        override suspend fun activate(obfuscatedGaiaId: String) {
            prompts.edit().putLong(account.name + "/" + obfuscatedGaiaId, System.currentTimeMillis()).apply()
        }
    }
}

/** As getFlag: no category's notice is found (the categories' issue codes are not in the tree). */
fun AccountNoticeManager.hasNotice(category: ReportingCategory): Boolean = false

/** An action is in progress when any of the action flags is set (start, end, ask-for-location, block; not refresh or loading). */
val ShareDetailProgressState.isActionInProgress: Boolean
    get() = this != ShareDetailProgressState.copy(this, false, false, false, false, false, 4)

/** The capability config has no collapsed field (count, enabled, pending): the map is never collapsed by it. */
val ConfigMessage.isCollapsed: Boolean
    get() = false

/**
 * The share detail's shares flow block (ShareRefreshBlock, kind 10): the account's shares are refreshed from the backend
 * while the progress state shows the refresh in progress, then the state as it is.
 */
suspend fun kotlinx.coroutines.flow.FlowCollector<Any?>.refreshShares(viewModel: GaiaShareDetailViewModel) {
    val state = viewModel.viewStateFlow.value
    emit(ShareDetailProgressState.copy(state, false, false, true, false, false, 0x1b))
    viewModel.sharingStore.refresh()
    emit(viewModel.viewStateFlow.value)
}

/** The share detail's share-back job (ShareBackJob, kind 1): shares the location with the viewed person for the duration. */
suspend fun GaiaShareDetailViewModel.shareBack(duration: java.time.Duration?) {
    val share = sharingStore.buildQuery(true).first().filterIsInstance<GaiaLocationShare>()
        .firstOrNull { it.user.obfuscatedGaiaId == obfuscatedGaiaId }
    val result = sharingStore.scheduleItem(obfuscatedGaiaId, duration, share?.user?.displayName ?: "")
    viewStateFlow.value = ShareDetailProgressState.copy(viewStateFlow.value, false, false, false, false, false, 59)
    if (result.isFailure) {
        messenger.showMessage(R.string.generic_error_snackbar)
    }
}

/**
 * The token (link) share of the id among the account's shares, or null once it is gone: what the token share page's view
 * model follows (TokenShareDetailViewModel; the repository's Boolean query by a Gaia id is not it).
 */
fun SyncRepository.tokenShare(tokenId: String): kotlinx.coroutines.flow.Flow<TokenLocationShare?> =
    (buildQuery(true) as kotlinx.coroutines.flow.Flow<List<*>>)
        .map { shares -> shares.filterIsInstance<TokenLocationShare>().firstOrNull { it.tokenId == tokenId } }
        .distinctUntilChanged()
