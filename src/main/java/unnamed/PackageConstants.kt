// Written from its callers (absent from the tree): G3GlobalSearchSessionImpl.kt and SuggestionFetcher.kt (Client.kt and
// SessionHandle.kt call the same map KnownKeys.byKey; G3SearchSessionFactory.kt passes an instance as the session's
// listener). The packages whose documents the on-device policy checks, each with the DocumentId it checks; which packages
// these are is not in the tree, so the map is empty.
package unnamed

class PackageConstants {
    val documentIds: Map<String, DocumentId>
        get() = constants

    companion object {
        @JvmField
        val constants: Map<String, DocumentId> = emptyMap()
    }
}
