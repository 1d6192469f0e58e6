/*
 * Routes every MemoryRepository call to a per-account repository that follows the account selected
 * in the account store. The init block turns store callbacks into a stream of non-null accounts,
 * builds a repository from the factory for each one, and shares the newest repository with a
 * replay of one. Suspend methods take that repository with first() and forward the call to it.
 * Flow getters switch to the new repository's flow whenever the account changes. Scheduling a
 * one-time sync goes straight to WorkManager and does not use the current repository.
 */
package unnamed

import kotlinx.coroutines.flow.first
import android.accounts.Account
import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

import android.content.Context
import com.google.android.apps.adm.memory.data.SyncWorker
import java.util.concurrent.TimeUnit

/**
 * The scope must stay active for as long as this object is used, because the shared repository
 * stream is collected inside it.
 */
class MemoryRepositoryMultiAccountImpl
	(
	private val context: Context,
	private val scope: CoroutineScope,
	val accountProvider: AccountStore,
	val repositoryFactory: MemoryRepositoryFactory
) : MemoryRepository
{

	// Every call is delegated to the repository this stream currently holds.
	private val repository: Flow<MemoryRepository>

	companion object
	{
		@JvmField
		val logTag = AppLogger.create("com/google/android/apps/adm/memory/data/MemoryRepositoryMultiAccountImpl")
	}

	init
	{
		(logTag.atDefaultLevel()
			.withLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryMultiAccountImpl", "<init>", 43, "MemoryRepositoryMultiAccountImpl.kt") as LogBuilder).log(
			"MemoryRepositoryMultiAccount: Initializing."
		)
		// Built from the store's add-listener and remove-listener calls and its selected-account
		// getter, so the stream reflects the account the store reports as selected.
		val upstream = AccountFlows.observe<Account?>(
			{ accountProvider.addListener(it) },
			{ accountProvider.removeListener(it) },
			false,
			{ accountProvider.getSelectedAccount() }
		)
		// Null accounts are dropped, so while no account is selected the last repository stays in
		// place. Before the first non-null account arrives, every caller of first() suspends.
		val adapter = upstream.filterNotNull().map { account ->
			(logTag.atInfo()
				.withLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryMultiAccountImpl", "providerFlow\$<anonymous>", 56, "MemoryRepositoryMultiAccountImpl.kt") as LogBuilder).log(
				"MemoryRepositoryMultiAccount: Account changed, reloading repository."
			)
			// A fresh repository is created for each emitted account, including a repeat of the
			// same account if the upstream emits it again.
			repositoryFactory.create(account)
		}
		// Eagerly starts collecting right away, without waiting for subscribers. The replay of one
		// keeps the newest repository, so later collectors and first() calls get it immediately.
		repository = adapter.shareIn(scope, SharingStarted.Eagerly, 1)
	}

	override suspend fun addMemory(item: MemoryItem, flag: Boolean): AddMemoryResult
	{
		// The call goes to the repository current at this moment. It is not re-routed if the
		// account changes while the delegate is running.
		val repo = repository.first()
		return repo.addMemory(item, flag)
	}

	override suspend fun addSavedPlace(item: TelemetryMessage)
	{
		val repo = repository.first()
		repo.addSavedPlace(item)
	}

	override suspend fun enrichMemory(item: MemoryItem): MemoryItem
	{
		return enrichMemoryLocation(item, null)
	}

	suspend fun enrichMemoryLocation(item: MemoryItem, callback: Function1<Any?, Any?>?): MemoryItem
	{
		val repo = repository.first()
		// The callback is not passed on to the delegate.
		return repo.enrichMemory(item)
	}

	override suspend fun resetStore()
	{
		val repo = repository.first()
		repo.resetStore()
	}

	override suspend fun deleteMemoryById(name: String)
	{
		val repo = repository.first()
		repo.deleteMemoryById(name)
	}

	override suspend fun deleteMemoryByName(name: String)
	{
		val repo = repository.first()
		repo.deleteMemoryByName(name)
	}

	override suspend fun touchMemory(name: String)
	{
		val repo = repository.first()
		repo.touchMemory(name)
	}

	override suspend fun clearVacancy()
	{
		val repo = repository.first()
		repo.clearVacancy()
	}

	override suspend fun observeMemories(): Any?
	{
		val repo = repository.first()
		return repo.observeMemories()
	}

	override suspend fun syncMemories()
	{
		val repo = repository.first()
		repo.syncMemories()
	}

	override suspend fun getMemories(): List<MemoryItem>
	{
		val repo = repository.first()
		return repo.getMemories()
	}

	override suspend fun findMemoryByName(name: String): MemoryItem?
	{
		val repo = repository.first()
		return repo.findMemoryByName(name)
	}

	override suspend fun getSyncStats(): SyncTelemetryMetadata
	{
		val repo = repository.first()
		return repo.getSyncStats()
	}

	override suspend fun runSyncOperation(flag: Boolean, reason: BackgroundSyncReason?, count: Int?): Any?
	{
		val repo = repository.first()
		return repo.runSyncOperation(flag, reason, count)
	}

	override suspend fun syncReconciliation(
		syncType: String,
		telemetryCapture: (SyncTelemetryMetadata?) -> Unit,
		reasonCapture: (BackgroundSyncReason) -> Unit
	): ListenableWorker.Result
	{
		val repo = repository.first()
		return repo.syncReconciliation(syncType, telemetryCapture, reasonCapture)
	}

	override suspend fun recordUserInteraction()
	{
		val repo = repository.first()
		repo.recordUserInteraction()
	}

	override suspend fun setLocationBannerDismissed(flag: Boolean)
	{
		val repo = repository.first()
		repo.setLocationBannerDismissed(flag)
	}

	override suspend fun updateMemory(item: MemoryItem, flag: Boolean)
	{
		val repo = repository.first()
		repo.updateMemory(item, flag)
	}

	override suspend fun upsertSavedPlace(item: TelemetryMessage)
	{
		val repo = repository.first()
		repo.upsertSavedPlace(item)
	}

	override fun getMemoriesFlow(): Flow<List<MemoryItem>?>
	{
		// flatMapLatest cancels the previous repository's flow when a new repository arrives, so
		// collectors only see data for the current account.
		return repository.flatMapLatest { it.getMemoriesFlow() }
	}

	override fun getSavedPlacesFlow(): Flow<List<TelemetryMessage>>
	{
		return repository.flatMapLatest { it.getSavedPlacesFlow() }
	}

	override fun getSyncStateFlow(): Flow<Boolean>
	{
		return repository.flatMapLatest { it.getSyncStateFlow() }
	}

	// Does not depend on the selected account; it only builds and enqueues a WorkManager job for
	// SyncWorker.
	override fun scheduleOneTimeSync()
	{
		(SyncWorker.LOG.atDefaultLevel()
			.withLogSite("com/google/android/apps/adm/memory/data/SyncWorker\$Companion", "scheduleOneTimeSync", 265, "SyncWorker.kt") as LogBuilder).log(
			"SyncWorker: Scheduling one-time sync."
		)
		val constraintsBuilder = Constraints.Builder()
		constraintsBuilder.setRequiredNetworkType(2)
		val constraints = constraintsBuilder.build()
		val workRequestBuilder = OneTimeWorkRequest.Builder(SyncWorker::class.java)
		workRequestBuilder.setConstraints(constraints)
		// The job runs no earlier than five minutes after enqueueing, and only once the network
		// constraint set above is satisfied.
		workRequestBuilder.setInitialDelay(5L, TimeUnit.MINUTES)
		// The single key/value pair is copied into an ordered map, which ViewUpdater turns into
		// the work request's input data.
		val pairs = arrayOf(Pair("SyncTypeKey", "ONE_TIME_EVENT"))
		val map: MutableMap<String, String> = LinkedHashMap()
		val pair = pairs[0]
		ViewUpdater.putValue(pair.first, pair.second, map)
		workRequestBuilder.setInputData(ViewUpdater.buildData(map))
		workRequestBuilder.addTag("MemorySyncWorkerTag")
		// The request is enqueued as unique work under a fixed name. Repeated calls are therefore
		// resolved against any pending job of that name by the policy code passed with it, and the
		// tag lets all memory sync jobs be queried or cancelled together.
		val workRequest = workRequestBuilder.build()
		(WorkManager.getInstance(context)).enqueueUniqueWork("MemoryOneTimeSyncWorkerName", 2, workRequest)
	}

}
