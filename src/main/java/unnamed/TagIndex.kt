// Written from its callers (absent from the tree; G3GlobalSearchSessionImpl.kt calls it DeviceAccountController, a name the
// tree gives another class, and SuggestionFetcher.kt reads its maps): the attribution infos of the tag store's documents,
// each with the names of the documents that carry it, over all packages (context), by package (clock), by schema type
// (helper) and by package and schema type (accountStore).
package unnamed

import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo

class TagIndex() {
    constructor(marker: Any?) : this()

    val context = HashMap<G3AttributionInfo, MutableSet<String>>()
    val clock = HashMap<String, HashMap<G3AttributionInfo, MutableSet<String>>>()
    val helper = HashMap<String, HashMap<G3AttributionInfo, MutableSet<String>>>()
    val accountStore = HashMap<String, HashMap<String, HashMap<G3AttributionInfo, MutableSet<String>>>>()

    fun indexDocument(packageName: String, databaseName: String, documentName: String, schemaType: String, info: G3AttributionInfo) {
        val name = "$databaseName/$documentName"
        context.getOrPut(info) { HashSet() }.add(name)
        clock.getOrPut(packageName) { HashMap() }.getOrPut(info) { HashSet() }.add(name)
        helper.getOrPut(schemaType) { HashMap() }.getOrPut(info) { HashSet() }.add(name)
        accountStore.getOrPut(packageName) { HashMap() }.getOrPut(schemaType) { HashMap() }.getOrPut(info) { HashSet() }.add(name)
    }
}
