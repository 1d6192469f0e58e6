/*
 * createSession puts a new QueueSession into the holder and fails if one is already present;
 * releaseSession empties it and fails unless passed the current session. collectSuspend runs
 * first, awaits that session's secondary, then runs second, and returns at once when no session is
 * held.
 */
package unnamed

// Hands out one session at a time through a compare-and-set holder.
class SessionScope {
    @JvmField
    val holder: Any?

    constructor(unused: ByteArray?) {
        holder = xlp(null, xlq.a)
    }

    suspend fun collectSuspend(
        first: suspend () -> Any?,
        second: suspend () -> Any?
    ) {
        val session = (holder as xlp).value as QueueSession? ?: return
        first()
        session.secondary.await()
        second()
    }

    @Synchronized
    fun createSession(): QueueSession {
        val state = holder as xlp
        check(state.value == null)
        var current: Any?
        var session: QueueSession
        do {
            current = state.value
            // The loop retries with a fresh QueueSession whenever compareAndSet fails because the
            // value changed since it was read.
            session = QueueSession(this)
        } while (!state.compareAndSet(current, session))
        return session
    }

    @Synchronized
    fun releaseSession(session: QueueSession) {
        val state = holder as xlp
        check(state.value == session)
        state.set(null)
    }
}
