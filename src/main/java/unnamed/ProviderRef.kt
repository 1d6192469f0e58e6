package unnamed

// Holds a provider. (Moved from ActivityControlsCallbacks.kt, which shared its name.)
class ProviderRef {
	val delegate: Any?

	constructor (provider: Provider2<*>, overloadTag: ByteArray?) {
		this.delegate = provider
	}
}
