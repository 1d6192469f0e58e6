package unnamed

import androidx.collection.ArraySet

// Sorts package names into visited, known and other sets.
class PackageVisitRegistry {
    @JvmField
    val cache: ArraySet<String>
    @JvmField
    val holder: ArraySet<String>
    @JvmField
    val repository: ArraySet<String>
    @JvmField
    val executor: ArraySet<String>

    constructor() {
        holder = ArraySet<String>(0)
        executor = ArraySet<String>(0)
        repository = ArraySet<String>(0)
        cache = ArraySet<String>(0)
    }

    /** Moves the key into the visited set the first time it is seen. */
    fun markVisited(key: String) {
        if ((repository as MutableSet<String>).add(key)) {
            (executor as MutableSet<String>).remove(key)
            (holder as MutableSet<String>).add(key)
        }
    }

    /** Every package the registry knows (SuggestionFetcher searches these when a spec names none). */
    val emptyList: List<String>
        get() = holder.toList()

    /** The kinds of package getStateOf tells apart; the registry does not single out the session's own package. */
    enum class ListType {
        REMOTE_PACKAGE,
        ALT_LANGUAGE,
        HEAD_QUERY,
        UNKNOWN,
        THIS_PACKAGE,
    }

    /** getStateOf as a ListType: 1 policy-checked, 2 tagged, 3 other known packages, else unknown. */
    fun classify(key: String): ListType {
        return when (getStateOf(key)) {
            1 -> ListType.REMOTE_PACKAGE
            2 -> ListType.ALT_LANGUAGE
            3 -> ListType.HEAD_QUERY
            else -> ListType.UNKNOWN
        }
    }

    /** Returns 1, 2 or 3 for the first set holding the key, else 4. */
    fun getStateOf(key: String): Int {
        return if ((executor as Set<*>).contains(key)) {
            1
        } else if ((repository as Set<*>).contains(key)) {
            2
        } else if ((cache as Set<*>).contains(key)) {
            3
        } else {
            4
        }
    }
}
