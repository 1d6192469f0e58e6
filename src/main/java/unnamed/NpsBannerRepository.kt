/*
 * Keeps each account's NPS consent state in a local consent store in step with a Chime
 * notification preference. maybeRefreshConsentState copies the remote preference into local state.
 * markConsented and markDeclined go through resolveConsent, which fetches consent state, writes
 * the preference, and updates local state only if that write succeeds. One mutex serializes
 * refreshes and resolves. handledAccounts records each account synced this way, so later refreshes
 * for it return early.
 */
package unnamed

import kotlin.Result
import android.accounts.Account
import android.content.Context
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class NpsBannerRepository(
    private val consentStore: NpsConsentStore,
    @JvmField val chimePreferences: ChimePreferences,
    @JvmField val context: Context,
    private val ioContext: CoroutineContext,
) {

  private val mutex = Mutex()
  /**
   * A concurrent set lets the early check in maybeRefreshConsentState read it without holding the
   * mutex.
   */
  private val handledAccounts: MutableSet<Account> = ConcurrentHashMap.newKeySet()

  @JvmName("fetchConsentState")
  suspend fun fetchConsentState(
      account: Account,
      forceRefresh: Boolean,
      destination: NpsDestination,
  ): Result<Unit> =
      withContext(ioContext) {
        // Runs on ioContext and does not take the mutex, so resolveConsent can call it while
        // holding the non-reentrant lock.
        consentStore.fetchConsentState(context, account, forceRefresh, destination)
      }

  /**
   * Syncs the account's local consent state from its Pixel Locator Tag NPS Chime preference, unless
   * the account was already handled in this session. On failure the local state is left unchanged.
   */
  suspend fun maybeRefreshConsentState(account: Account) {
    // Unlocked fast path. The check is repeated inside the lock because both calls may pass this
    // line before either finishes.
    if (account in handledAccounts) return
    mutex.withLock {
      // Another caller may have handled the account while this one waited for the lock.
      if (account in handledAccounts) return
      chimePreferences
          .fetchPreference(account.name, PixelLocatorTag.PIXEL_LOCATOR_TAG_NPS)
          .onSuccess { preference ->
            when (preference) {
              NotificationPreference.DROP ->
                  consentStore.setConsentState(account, ConsentState.DECLINED)
              NotificationPreference.NOTIFY ->
                  consentStore.setConsentState(account, ConsentState.CONSENTED)
              else -> {}
            }
            // Any successful fetch marks the account handled, even when the preference is neither
            // DROP nor NOTIFY and local state stays unchanged. A failed fetch leaves it unmarked,
            // so a later call retries.
            handledAccounts += account
          }
          .onFailure { throwable ->
            logger.atWarning().withCause(throwable).log(
                "Failed to fetch Pixel Locator Tag NPS Chime preference; falling back to local session state"
            )
          }
    }
  }

  @JvmName("markConsented")
  suspend fun markConsented(account: Account, destination: NpsDestination): Result<Unit> =
      resolveConsent(
          account = account,
          consentState = ConsentState.CONSENTED,
          notificationPreference = NotificationPreference.NOTIFY,
          destination = destination,
      )

  @JvmName("markDeclined")
  suspend fun markDeclined(account: Account, destination: NpsDestination): Result<Unit> =
      resolveConsent(
          account = account,
          consentState = ConsentState.DECLINED,
          notificationPreference = NotificationPreference.DROP,
          destination = destination,
      )

  @JvmName("resolveConsent")
  suspend fun resolveConsent(
      account: Account,
      consentState: ConsentState,
      notificationPreference: NotificationPreference,
      destination: NpsDestination,
  ): Result<Unit> =
      mutex.withLock {
        // Only consenting (NOTIFY) forces a refresh. Declining passes false.
        val forceRefresh = notificationPreference == NotificationPreference.NOTIFY

        val fetchResult = fetchConsentState(account, forceRefresh, destination)
        // On fetch failure, neither the preference nor local state is touched, and that failure is
        // returned.
        if (fetchResult.isFailure) return@withLock fetchResult

        // onSuccess and onFailure return the Result unchanged, so the caller gets the
        // setPreference outcome.
        chimePreferences
            .setPreference(
                account.name,
                PixelLocatorTag.PIXEL_LOCATOR_TAG_NPS,
                notificationPreference,
            )
            .onSuccess {
              consentStore.setConsentState(account, consentState)
              handledAccounts += account
            }
            .onFailure { throwable ->
              logger.atWarning().withCause(throwable).log(
                  "Failed to set Pixel Locator Tag NPS Chime preference to %s; local consent state (%s) not updated",
                  notificationPreference,
                  consentState,
              )
            }
      }

  private companion object {
    val logger: GoogleLogger = GoogleLogger.forEnclosingClass()
  }
}
