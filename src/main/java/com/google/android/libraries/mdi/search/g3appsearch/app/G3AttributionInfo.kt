// Written from its callers (absent from the tree): G3AppSearchUtil.kt and G3GlobalSearchSessionImpl.kt. The attribution
// of a searched document (its g3attrinfo or g3tsattrinfo property): the plain-text user data ID, the token ID (an account
// hash) and the DocumentId the on-device policy checks for it.
package com.google.android.libraries.mdi.search.g3appsearch.app

import unnamed.DocumentId

class G3AttributionInfo(
    @JvmField var normal: String?,
    @JvmField var tokenId: String?,
) {
    @JvmField
    var documentId: DocumentId? = null

    companion object {
        /** The properties the attribution query matches, which every filter list must keep. */
        @JvmField
        val REQUIRED_FILTER_PROPERTIES: List<String> = listOf("g3attrinfo.normal", "g3attrinfo.tokenid")
    }
}
