// Written from its caller (absent from the tree): G3GlobalSearchSessionImpl.kt's tests, chosen by case. Case 4 tells a
// schema type's projection that lacks both g3attrinfo and the required attribution properties; case 3 picks the packages
// left out of the untagged ones, which the tree does not show.
package unnamed

import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo

class ResultMapper3(private val caseId: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return when (caseId) {
            4 -> {
                val propertyPaths = value as List<*>
                val complete = propertyPaths.contains("g3attrinfo") || propertyPaths.containsAll(G3AttributionInfo.REQUIRED_FILTER_PROPERTIES)
                !complete
            }
            else -> throw UnsupportedOperationException("body absent")
        }
    }
}
