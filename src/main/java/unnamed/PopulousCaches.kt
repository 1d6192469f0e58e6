package unnamed

import com.google.android.libraries.social.populous.core.AccountData
import com.google.android.libraries.social.populous.core.ClientConfigInternal

// Populous result caches, cache file names, query terms and byte block conversions. (Moved from SharingUtils.kt, which merged them with unrelated helpers.)
class PopulousCaches private constructor() {
    companion object {
        @JvmStatic
        fun newEmptyCollection(): ResultCache = ResultCache(SmallArrayMap(0))

        /** Joins the escaped terms with spaces, each followed by a wildcard. */
        @JvmStatic
        fun joinWildcardTerms(terms: FrozenList): String {
            val builder = StringBuilder()
            val size = terms.size
            for (i in 0 until size) {
                val term = terms[i] as String
                if (builder.length > 0) {
                    builder.append(' ')
                }
                builder.append(Tracing.escapeTerm(term))
                builder.append('*')
            }
            return builder.toString()
        }

        @JvmStatic
        fun ByteBlock?.toByteArrayOrNull(): ByteArray? = this?.toByteArray()

        @JvmStatic
        fun ByteArray?.fromByteArrayOrNull(): ByteBlock? =
            if (this != null) ByteBlock.copyFrom(this) else null

        @JvmStatic
        fun buildCacheFileName(config: ClientConfigInternal, account: AccountData): String =
            "peopleCache_" + account.b() + "_" + account.c() + "_" + ConfigHashing.hash(config.M) + ".db"
    }
}
