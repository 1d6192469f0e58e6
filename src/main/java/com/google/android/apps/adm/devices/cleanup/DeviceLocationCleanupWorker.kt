/*
 * Delegates its whole job to DeviceLocationCleanupTask, run on the injected dispatcher.
 */
package com.google.android.apps.adm.devices.cleanup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import unnamed.AccountDataSource
import unnamed.NotableLocationsClock
import unnamed.DeviceLocationCleanupTask
import unnamed.LoggerFactory

class DeviceLocationCleanupWorker(
  val context: Context,
  params: WorkerParameters,
  val accountId: AccountDataSource,
  private val dispatcher: CoroutineContext,
  val cleanupStore: NotableLocationsClock,
) : CoroutineWorker(context, params) {

  companion object {
    val logger = LoggerFactory.forClassName("com/google/android/apps/adm/devices/cleanup/DeviceLocationCleanupWorker")
  }

  /**
   * The task receives this worker, so it can read the public context, accountId and cleanupStore
   * fields. Its return value becomes the worker's Result.
   */
  override suspend fun doWork(): Result =
    withContext(dispatcher, DeviceLocationCleanupTask(this, null))
}
