/*
 * Memoizes a suspend block. invoke reads state without locking and returns a ResultState value
 * directly. Otherwise it falls to invokeFirst, which rechecks state under the mutex so concurrent
 * first callers run the block once.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the wrapped block at most once and caches its result for later calls.
 */
class MutexScope(block: suspend () -> Any?) : suspend () -> Any? {
    private val mutex = Mutex()
    private var state: CachedState = FirstState(block)

    override suspend fun invoke(): Any? {
        val current = state
        return when (current) {
            is ResultState -> current.value
            is FirstState -> invokeFirst()
        }
    }

    suspend fun invokeFirst(): Any? {
        return mutex.withLock {
            when (val current = state) {
                is ResultState -> current.value
                is FirstState -> {
                    // If block throws, state stays FirstState, so a later call runs the block
                    // again.
                    val result = current.block()
                    state = ResultState(result)
                    result
                }
            }
        }
    }
}
