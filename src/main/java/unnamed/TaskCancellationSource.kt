package unnamed

// Owns a cancellation token and cancels it.
class TaskCancellationSource {
	val delegate: Any?

	constructor(overloadTag: ByteArray?, overloadTag2: ByteArray?, overloadTag3: ByteArray?) {
		this.delegate = CancellationTokenImpl(null as CharArray?)
	}

	fun cancel() {
		(delegate as CancellationTokenImpl).cancel()
	}
}
