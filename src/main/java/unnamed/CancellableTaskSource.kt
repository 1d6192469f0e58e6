package unnamed

// A task source tied to a cancellation token; no callers yet.
class CancellableTaskSource {
	val delegate: Any?

	constructor(configFactory: CancellationTokenImpl) {
		this.delegate = TaskImpl()
		// When the config factory is cancelled, the listener passed here is notified.
		configFactory.onCancel(TokenCancelListener(this, 1))
	}
}
