// Split out of SpotStatusManager (a merged class; its (ValueSource, ValueSource, ValueSink, ValueSink) constructor, which nothing
// in the tree calls). Its constructor is internal, as the package-private ValueSource it takes requires.
package unnamed

class ValueSourceSinks {
	val accountCache: Any?
	@JvmField val resolver: Any?
	val lookup: Any?
	val stateSource: Any?

	internal constructor(firstSource: ValueSource?, secondSource: ValueSource?, firstSink: ValueSink?, secondSink: ValueSink?) {
		resolver = firstSource
		stateSource = secondSource
		accountCache = firstSink
		lookup = secondSink
	}
}
