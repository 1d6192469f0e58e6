/*
 * Refreshes the location share data of one Google account when a share state change arrives as a
 * work request. doWork validates the account name and type from the input, looks the account up by
 * name, then obtains or creates its session and waits for a refresh. Bad input ends without retry,
 * while non-Google input and an account missing from the device end as success. A failed refresh
 * is retried until the attempt count reaches a flag-controlled limit.
 */
package com.google.android.apps.adm.locationsharing.notifications

import android.accounts.Account
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlin.coroutines.cancellation.CancellationException
import unnamed.AccountLookup
import unnamed.AccountNoticeManager
import unnamed.LsrFeatureFlags as FeatureFlags
import unnamed.LoggerFactory
import unnamed.SyncRepository

/** Worker that refreshes the location share repository after receiving a share state change. */
class LocationShareStateChangeWorker(
  private val locationShareRepository: AccountNoticeManager,
  private val accountManager: AccountLookup,

  context: Context,
  private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

  override suspend fun doWork(): Result {
    logger.atInfo().log("Start processing share state change.")

    val accountName = workerParams.inputData.getString("authAccount")
    val accountType = workerParams.inputData.getString("accountType")
    // Missing either value is treated as a bad request: failure, with no retry.
    if (accountName == null || accountType == null) {
      logger.atWarning().log("Missing account name or type in worker input.")
      return Result.failure()
    }
    // Other account types succeed without doing any work.
    if (accountType != "com.google") {
      logger.atInfo().log("Ignoring non-Google account type: %s", accountType)
      return Result.success()
    }

    val account: Account? =
      try {
        accountManager.getAccountByName(accountName)
      } catch (e: Exception) {
        logger.atSevere().withCause(e).log("Failed to find account by email.")
        return Result.failure()
      }

    if (account == null) {
      logger.atWarning().log("Account not found on device, skipping refresh.")
      return Result.success()
    }

    logger.atInfo().log("Refreshing location share repository")
    // The refresh returns a kotlin Result; getOrThrow turns a failed one into an exception so it
    // reaches the retry branch below.
    return try {
      val repository: SyncRepository = locationShareRepository.getOrCreateSession(account)
      (repository.refresh() as kotlin.Result<*>).getOrThrow()
      Result.success()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to refresh location share repository.")
      // runAttemptCount starts at 0, so with a limit of 3 the runs numbered 0, 1 and 2 retry and
      // the fourth run fails, giving at most four attempts.
      if (runAttemptCount < FeatureFlags.instance.get().maxRefreshAttempts()) Result.retry()
      else Result.failure()
    }
  }

  companion object {
    private val logger =
      LoggerFactory.forClassName(
        "com/google/android/apps/adm/locationsharing/notifications/LocationShareStateChangeWorker"
      )
  }
}
