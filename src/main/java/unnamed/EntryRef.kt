package unnamed

import androidx.appsearch.app.SearchResult

// Holds one entry (a tag state or a search document).
class EntryRef {
	val delegate: Any?

	constructor(delegate: Any?, overloadTag: ByteArray?) {
		this.delegate = delegate
	}

	constructor(item: SearchResult) {
		this.delegate = item
		checkNotNull(item.genericDocument)
	}

	constructor(item: SearchResult, overloadTag: ByteArray?): this(item) {

	}

	constructor(item: SearchResult, overloadTag: CharArray?): this(item) {

	}
}
