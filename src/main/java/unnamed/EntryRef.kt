package unnamed

// Holds one entry (a tag state or a search document). (Moved from ActivityControlsCallbacks.kt, which shared its name.)
class EntryRef {
	val delegate: Any?

	constructor(delegate: Any?, overloadTag: ByteArray?) {
		this.delegate = delegate
	}
}
