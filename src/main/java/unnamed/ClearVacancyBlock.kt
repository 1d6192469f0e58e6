// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's clearVacancy predicate.
package unnamed

import kotlin.coroutines.Continuation

/** The predicate clearVacancy waits on over vacancyState: the stored memories have loaded (MemoryVacancyFlagTask sets it true on each list). */
class ClearVacancyBlock(completion: Continuation<*>?, val kind: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(p1: Boolean): Boolean {
        return p1
    }
}
