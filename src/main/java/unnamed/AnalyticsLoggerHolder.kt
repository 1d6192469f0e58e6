package unnamed

// Holds the analytics logger. (Moved from ActivityControlsCallbacks.kt, which shared its name.)
class AnalyticsLoggerHolder {
	val delegate: Any?

	constructor(logger: AnalyticsLogger) {
		this.delegate = logger
	}
}
