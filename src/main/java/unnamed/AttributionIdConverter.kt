// Written from its callers (absent from the tree; G3AppSearchUtil.kt and G3GlobalSearchSessionImpl.kt call it
// ActivityControlsCallbacks, a name the tree gives another class): turns a document's plain-text attribution ID into the
// DocumentId the on-device policy checks. The ID is a token whose message schema is blank in the tree, so it is not read.
package unnamed

class AttributionIdConverter() {
    constructor(marker: Any?) : this()

    fun toDocumentId(attributionId: String): DocumentId {
        throw UnsupportedOperationException("body absent")
    }
}
