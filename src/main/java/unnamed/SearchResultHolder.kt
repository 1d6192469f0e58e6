package unnamed

// Holds a search result item. (Moved from ActivityControlsCallbacks.kt, which shared its name.)
class SearchResultHolder {
	val delegate: Any?

	constructor(item: SearchResultItem2) {
		this.delegate = item
		checkNotNull(item.payload)
	}

	constructor(item: SearchResultItem2, overloadTag: ByteArray?): this(item) {

	}

	constructor(item: SearchResultItem2, overloadTag: CharArray?): this(item) {

	}
}
