package unnamed

// Hands out one session at a time through a compare-and-set holder. (Moved from PopulousDataMapper.kt, which shared its name.)
class SessionScope {
    @JvmField
    val holder: Any?

    constructor(unused: ByteArray?) {
        holder = AtomicValue(null, TraceMode.NONE)
    }

    suspend fun collectSuspend(
        first: suspend () -> Any?,
        second: suspend () -> Any?
    ) {
        val session = (holder as AtomicValue).value as AccountHelper2? ?: return
        first()
        (session.secondary as CompletionAwaiter).awaitCompletion()
        second()
    }

    @Synchronized
    fun createSession(): AccountHelper2 {
        val state = holder as AtomicValue
        check(state.value == null)
        var current: Any?
        var session: AccountHelper2
        do {
            current = state.value
            session = AccountHelper2(this)
        } while (!state.compareAndSet(current, session))
        return session
    }

    @Synchronized
    fun releaseSession(session: AccountHelper2) {
        val state = holder as AtomicValue
        check(state.value == session)
        state.set(null)
    }
}
