package unnamed

// Resolves the clock from an optional supplier.
class ClockResolver {
	val delegate: Any?

	constructor(clockSupplier: Optional2<*>) {
		this.delegate = clockSupplier.orNull() as Supplier3<Clock2>?
	}

	fun resolveClock(fallback: Clock2?): Clock2? {
		val supplier = delegate
		var clock = fallback
		// A present supplier always overrides the fallback clock.
		if (supplier != null) {
			clock = (supplier as Supplier3<Clock2>).get()
		}
		return clock
	}
}
