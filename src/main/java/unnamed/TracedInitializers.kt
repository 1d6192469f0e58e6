package unnamed

// Runs initializers inside trace spans.
class TracedInitializers private constructor() {
    companion object {
        /** Runs the initializer of every entry inside a trace span named by its key. */
        @JvmStatic
        fun closeAllEntries(map: Map<*, *>) {
            for (entry in map.entries) {
                val span = Tracing.beginSpan(entry.key as String)
                try {
                    ((entry.value as Provider2<*>).get() as Initializer).initialize()
                } catch (e: Throwable) {
                    try {
                        span.close()
                    } catch (e1: Throwable) {
                        e.addSuppressed(e1)
                    }
                    throw e
                }
                span.close()
            }
        }
    }
}
