package unnamed

import android.accounts.Account

// Caches one result store per account, loaded through the account service.
class AccountStateCache : LbrTokenSessionStarter {
	val accountCache: Any?
	val resolver: Any?
	val lookup: Any?
	val stateSource: Any?

	constructor(client: LbrSpotClient, service: DataStoreProvider) {
		stateSource = client
		resolver = service
		lookup = kotlinx.coroutines.sync.Mutex()
		accountCache = LinkedHashMap<Any?, Any?>()
	}

	/** The account's store is the session of the tokens of its multiple-items notifications. */
	override suspend fun startSession(account: Account): LbrTokenSession = loadAccountState(account)

	suspend fun loadAccountState(account: Account?): CacheStore {
		val lock = lookup as kotlinx.coroutines.sync.Mutex
		lock.lock()
		try {
			val map = accountCache as MutableMap<Account?, Any?>
			var entry = map[account]
			if (entry == null) {
				val client = stateSource as LbrSpotClient
				val result = (resolver as DataStoreProvider).getDataStore(account!!) as eas
				val clock = ((client.delegate as LbrSpotClient).delegate as Provider2<*>).get() as Clock
				entry = ExpiringResultStore(result, clock)
				map[account] = entry
			}
			return entry as CacheStore
		} finally {
			lock.unlock()
		}
	}
}
