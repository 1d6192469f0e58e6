// Split out of SpotStatusManager (a merged class; its (ValueSource, ValueSource, ValueSink, ValueSink) constructor, which nothing
// in the tree calls). It needs the package-private ValueSource, which does not compile yet, so it stays out of the build.
package unnamed

class ValueSourceSinks {
	val accountCache: Any?
	@JvmField val resolver: Any?
	val lookup: Any?
	val stateSource: Any?

	constructor(firstSource: ValueSource?, secondSource: ValueSource?, firstSink: ValueSink?, secondSink: ValueSink?) {
		resolver = firstSource
		stateSource = secondSource
		accountCache = firstSink
		lookup = secondSink
	}
}
