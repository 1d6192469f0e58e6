package unnamed

import com.google.android.libraries.social.populous.core.AccountData
import com.google.android.libraries.social.populous.core.ClientConfigInternal

// The people cache file name. ConfigHashing and ClientConfigInternal's field M are not in the tree, so it stays out of the build.
class PopulousCacheFiles private constructor() {
    companion object {
        @JvmStatic
        fun buildCacheFileName(config: ClientConfigInternal, account: AccountData): String =
            "peopleCache_" + account.b() + "_" + account.c() + "_" + ConfigHashing.hash(config.M) + ".db"
    }
}
