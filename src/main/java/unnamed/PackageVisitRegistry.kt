package unnamed

import androidx.collection.ArraySet

// Sorts package names into visited, known and other sets. (Moved from AccountProfileLoader.kt, which shared its name.)
class PackageVisitRegistry {
    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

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
