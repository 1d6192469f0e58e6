/*
 * Prefers a scheduler from an optional supplier over the caller's fallback.
 */
package unnamed

// Resolves the clock from an optional supplier.
class ClockResolver {
	val delegate: Any?

	constructor(clockSupplier: Optional2<*>) {
		this.delegate = clockSupplier.orNull() as Supplier3<ListeningScheduler>?
	}

	/**
	 * The fallback is returned as it is, even null, when no supplier was given.
	 */
	fun resolveClock(fallback: ListeningScheduler?): ListeningScheduler? {
		val supplier = delegate
		var clock = fallback
		if (supplier != null) {
			clock = (supplier as Supplier3<ListeningScheduler>).get()
		}
		return clock
	}
}
