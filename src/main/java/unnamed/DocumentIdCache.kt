/*
 * Returns the delegate map's DocumentId for a key, building it through DocumentIdFactory only when
 * absent.
 */
package unnamed

// Ids created once per key.
class DocumentIdCache(val delegate: Any?) {

	fun getOrCreate(key: String): DocumentId {
		val factory = DocumentIdFactory.INSTANCE
		return (delegate as MutableMap<String, Any?>).computeIfAbsent(key, KeyMapper(factory, 1)) as DocumentId
	}
}
