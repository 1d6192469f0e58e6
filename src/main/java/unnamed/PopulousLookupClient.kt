package unnamed

import android.accounts.Account

/**
 * Looks a share target up in Populous for an account: by phone number (with the region code
 * used to parse it) or by email, giving the target's obfuscated Gaia ID when it resolves, and
 * for a phone number whether it is reachable and its canonical form. Its implementation is
 * absent from the sources, so only the calls StartGaiaLocationShareAction makes are declared.
 */
interface PopulousLookupClient {
    suspend fun lookupByPhone(account: Account, phoneNumber: String, regionCode: String): PopulousLookupResult

    suspend fun lookupByEmail(account: Account, email: String): PopulousLookupResult
}
