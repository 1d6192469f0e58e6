/*
 * Reads and answers incoming pending location shares for the selected account through a shares
 * repository. Lookups read the first list that the repository's query emits and pick a
 * PendingIncomingLocationShare that matches both the sender id and the phone number.
 * loadPendingShareDetails tries that list first and refreshes only on a miss or when forced, then
 * builds dialog details from the share and the current owner. Accept and decline both run through
 * respondToPendingShare. On failure it refreshes and re-checks, and reports
 * PendingShareNotFoundException once the share is gone. Creating an outgoing share refreshes the
 * repository only when the call succeeds.
 */
package unnamed

import kotlin.Result
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.flow.first

class PendingShareDataServiceImpl
internal constructor(
  private val sharesRepository: SyncRepository,
  private val pendingShareApi: BlockUsersImpl,
  private val accountProvider: AccountStore,
  private val ownerProvider: AccountsClient,
) {

  @JvmName("acceptPendingShare")
  suspend fun acceptPendingShare(obfuscatedGaiaId: String, canonicalPhoneNumber: String): Result<Unit> {
    return respondToPendingShare(obfuscatedGaiaId, canonicalPhoneNumber, accept = true)
  }

  @JvmName("createPendingShare")
  suspend fun createPendingShare(obfuscatedEmail: String, url: String): Result<PendingOutgoingLocationShare> {
    val createPendingShareResult = pendingShareApi.createPendingShare(obfuscatedEmail, url)
    // A failed result is returned unchanged and leaves the repository alone.
    if (createPendingShareResult.isSuccess) {
      sharesRepository.refresh()
    }
    return createPendingShareResult
  }

  @JvmName("declinePendingShare")
  suspend fun declinePendingShare(obfuscatedGaiaId: String, canonicalPhoneNumber: String): Result<Unit> {
    return respondToPendingShare(obfuscatedGaiaId, canonicalPhoneNumber, accept = false)
  }

  // Only the first emission of buildQuery(false) is read. The result is null when nothing matches
  // and the first match when several do.
  suspend fun findPendingShare(
    obfuscatedGaiaId: String,
    canonicalPhoneNumber: String,
  ): PendingIncomingLocationShare? =
    sharesRepository.buildQuery(false)
      .first()
      .filterIsInstance<PendingIncomingLocationShare>()
      .firstOrNull { share ->
        share.sender.obfuscatedGaiaId == obfuscatedGaiaId &&
          share.phoneNumberRecipient.canonicalPhoneNumber == canonicalPhoneNumber
      }

  suspend fun loadPendingShareDetails(
    obfuscatedGaiaId: String,
    canonicalPhoneNumber: String,
    forceRefresh: Boolean,
  ): PendingShareDialogDetails? {
    // The selected account and its owner record must both exist. Otherwise a ServiceException is
    // thrown before any lookup, and the dialog state turns that into null details.
    val currentAccount =
      accountProvider.getSelectedAccount() ?: throw ServiceException("Current account is missing.")
    val currentOwner =
      ownerProvider.getAccount(currentAccount.name)
        ?: throw ServiceException("Current owner is missing for account.")

    val cachedShare =
      if (forceRefresh) null else findPendingShare(obfuscatedGaiaId, canonicalPhoneNumber)
    // Example: with forceRefresh=false and a cached match, no refresh runs. With
    // forceRefresh=true, a failed refresh returns null. An unforced failed refresh still repeats
    // the lookup on the list the repository holds.
    val share =
      cachedShare ?: run {
        val refreshResult = sharesRepository.refresh()
        refreshResult.exceptionOrNull()?.let { error ->
          LOGGER.h()
            .withCause(error)
            .withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/shares/pendingshare/PendingShareDataServiceImpl",
              "loadPendingShareDetails\$<anonymous>\$<anonymous>",
              55,
                "PendingShareDataServiceImpl.kt",
            )
            .log("Failed to refresh shares for pending share dialog (forceRefresh=%s).", forceRefresh)
          if (forceRefresh) {
            return null
          }
        }
        findPendingShare(obfuscatedGaiaId, canonicalPhoneNumber)
      }

    if (share == null) {
      LOGGER.h()
        .withInjectedLogSite(
          "com/google/android/apps/adm/locationsharing/shares/pendingshare/PendingShareDataServiceImpl",
          "loadPendingShareDetails",
          70,
            "PendingShareDataServiceImpl.kt",
        )
        .log("Pending incoming share not found.")
      return null
    }

    // The inbox name falls back to the account name when the owner has no email, and a missing
    // owner display name becomes an empty string.
    val userInboxName = currentOwner.accountEmail ?: currentAccount.name
    val ownerName = currentOwner.displayName ?: ""

    return PendingShareDialogDetails(
      share.sender.obfuscatedGaiaId,
      share.sender.displayName,
      share.sender.profileImageUrl,
      userInboxName,
      share.phoneNumberRecipient.canonicalPhoneNumber,
      ownerName,
    )
  }

  @JvmName("respondToPendingShare")
  suspend fun respondToPendingShare(
    obfuscatedGaiaId: String,
    canonicalPhoneNumber: String,
    accept: Boolean,
  ): Result<Unit> {
    val result =
      if (accept) {
        sharesRepository.createItem(obfuscatedGaiaId, canonicalPhoneNumber) as Result<Unit>
      } else {
        sharesRepository.renameItem(obfuscatedGaiaId, canonicalPhoneNumber) as Result<Unit>
      }

    // A successful response returns at once with no refresh; only failures go on to refresh and
    // re-check.
    val error = result.exceptionOrNull() ?: return result

    // A failed refresh is only logged, and the re-check then runs on whatever list the repository
    // holds. Example: a decline fails and the share is still listed, so the original failure is
    // returned. If the share is gone, the error is wrapped in PendingShareNotFoundException, which
    // the dialog's onError treats as a dismissal.
    val refreshResult = sharesRepository.refresh()
    refreshResult.exceptionOrNull()?.let { refreshError ->
      LOGGER.h()
        .withCause(refreshError)
        .withInjectedLogSite(
          "com/google/android/apps/adm/locationsharing/shares/pendingshare/PendingShareDataServiceImpl",
          "respondToPendingShare\$<anonymous>",
          126,
            "PendingShareDataServiceImpl.kt",
        )
        .log("Failed to refresh shares after responding to pending share failed.")
    }

    // A failed response for a share that no longer exists is reported as not found.
    return findPendingShare(obfuscatedGaiaId, canonicalPhoneNumber)
      ?.let { result }
      ?: Result.failure(PendingShareNotFoundException(error))
  }

  private companion object {
    private val LOGGER: GoogleLogger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/adm/locationsharing/shares/pendingshare/PendingShareDataServiceImpl"
      )
  }
}

/**
 * The pending-share API's create call (a pending share to an e-mail address with a share url), which
 * R8 merged into BlockUsersImpl. Its request and response are not in the tree (LocationSharingStub
 * has no such call): body absent.
 */
@Suppress("UNUSED_PARAMETER")
private suspend fun BlockUsersImpl.createPendingShare(
  obfuscatedEmail: String,
  url: String,
): Result<PendingOutgoingLocationShare> = throw UnsupportedOperationException("body absent")
