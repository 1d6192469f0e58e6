/*
 * Static helpers that are never instantiated: an empty ArrayMap wrapped in a TaggedLogger, a
 * prefix-match string built from query terms, and conversions between a nullable ByteString and a
 * byte array that pass null through.
 */
package unnamed

import android.util.ArrayMap

// Populous result caches, query terms and byte block conversions.
class PopulousCaches private constructor() {
    companion object {
        @JvmStatic
        fun newEmptyCollection(): TaggedLogger = TaggedLogger(ArrayMap<Any?, Any?>(0))

        /** Joins the escaped terms with spaces, each followed by a wildcard. */
        @JvmStatic
        fun joinWildcardTerms(terms: ImmutableList<*>): String {
            val builder = StringBuilder()
            val size = terms.size
            for (i in 0 until size) {
                val term = terms[i] as String
                // A space goes only between terms, so ["ann", "bo"] gives "ann* bo*" when escaping
                // changes neither, and an empty list gives an empty string.
                if (builder.length > 0) {
                    builder.append(' ')
                }
                builder.append(QueryTermEscaper.escapeTerm(term))
                builder.append('*')
            }
            return builder.toString()
        }

        @JvmStatic
        fun ByteString?.toByteArrayOrNull(): ByteArray? = this?.toByteArray()

        @JvmStatic
        fun ByteArray?.fromByteArrayOrNull(): ByteString? =
            if (this != null) ByteString.copyFrom(this) else null
    }
}
