/*
 * Syncs notable locations for each Google-type account that AccountManager returns, and passes
 * each account's fetched locations to the step that auto-adds a home exclusion zone. doWork
 * returns success when there are no accounts or when every account passes both steps. If any
 * account fails either step, it asks WorkManager to retry. Coroutine cancellation is rethrown
 * rather than counted as a failure.
 */
package com.google.android.apps.adm.notablelocations.sync

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import unnamed.AccountTokenFetcher2
import unnamed.AutoAddHomeExclusionZone
import unnamed.NotableLocationsClock
import unnamed.ExclusionZoneSource
import unnamed.GoogleLogger
import unnamed.LbrEventLogger
import unnamed.NotableUserLocationsRepository
import unnamed.ProtoList

// A background worker that syncs notable locations for every Google account on the device.
class NotableLocationsSyncWorker(
  private val context: Context,
  parameters: WorkerParameters,
  private val notableUserLocationsRepositoryProvider: AccountTokenFetcher2,
  clock: NotableLocationsClock,
  private val autoAddHomeExclusionZone: AutoAddHomeExclusionZone,
  private val lbrStatusReporter: LbrEventLogger
) : CoroutineWorker(context, parameters) {
  override suspend fun doWork(): Result {
    logger.atInfo().log("Starting background sync of notable locations.")
    val accountManager = AccountManager.get(context)
    val accounts = accountManager.getAccountsByType("com.google")
    // The account count is reported before the empty check, so a count of zero is logged too.
    lbrStatusReporter.logWorkerSyncRequested(accounts.size)
    if (accounts.isEmpty()) {
      logger.atInfo().log("No accounts found. Skipping sync.")
      return Result.success()
    }
    var allSucceeded = true
    // There is no early break, so one failing account does not stop the rest from syncing, and a
    // retry runs every account again.
    for (account in accounts) {
      val success = syncNotableUserLocationsForAnAccount(account)
      if (!success) {
        allSucceeded = false
      }
    }
    if (!allSucceeded) {
      return Result.retry()
    }
    return Result.success()
  }

  suspend fun syncNotableUserLocationsForAnAccount(account: Account): Boolean {
    val notableUserLocations: ProtoList<*>
    try {
      // A cast failure or fetch error lands in the catch below and counts as a failed account.
      val repository = notableUserLocationsRepositoryProvider.fetchToken(account) as NotableUserLocationsRepository
      repository.fetchSpotUser()
      // Only the flow's first emission is read, after fetchSpotUser has run, and only its fallback
      // list is kept.
      notableUserLocations = repository.locationsFlow().first().fallback
    } catch (ex: Exception) {
      // Rethrowing cancellation lets the worker stop instead of logging and reporting it as a
      // failed sync.
      if (ex is CancellationException) throw ex
      logger.atWarning().withCause(ex).log("Sync execution failed for an account.")
      lbrStatusReporter.logWorkerFailed()
      return false
    }
    logger.atInfo().log("Sync successfully completed for an account.")
    val outcome =
      autoAddHomeExclusionZone.handleLocations(
        account,
        notableUserLocations,
        ExclusionZoneSource.TRIGGER_SOURCE_PERIODIC_WORKER
      )

    // A failed exclusion-zone step also fails the account, so the worker retries even though the
    // location sync itself succeeded.
    if (outcome.isFailure) {
      logger
        .atWarning()
        .withCause(outcome.exceptionOrNull())
        .log("Auto-add exclusion zone failed for an account.")
      return false
    }
    return true
  }

  companion object {
    @JvmField val logger = GoogleLogger.forEnclosingClass()
  }
}
