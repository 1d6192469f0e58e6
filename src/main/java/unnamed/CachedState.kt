package unnamed

/**
 * The state a MutexScope holds: the block not yet run (FirstState) or the result it gave
 * (ResultState).
 */
sealed interface CachedState

class FirstState(val block: suspend () -> Any?) : CachedState

class ResultState(val value: Any?) : CachedState
