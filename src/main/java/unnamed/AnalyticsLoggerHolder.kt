package unnamed

// Holds the analytics logger.
class AnalyticsLoggerHolder {
	val delegate: Any?

	constructor(logger: AnalyticsLogger) {
		this.delegate = logger
	}
}
