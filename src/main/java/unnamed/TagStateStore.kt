// Written from its callers (absent from the tree; G3AppSearchUtil.kt and G3GlobalSearchSessionImpl.kt call it
// FlagDefinition, a name the tree gives another class): the tag schemas of the tag store. Each tagged schema type of a
// package's database has its parent types; a search for a parent type also finds its tagged types, per package (entries)
// and over all packages (defaults).
package unnamed

class TagStateStore() {
    constructor(marker: Any?) : this()

    /** Package name to database name to tagged schema type to its parent types. */
    val schemaMap = HashMap<String, HashMap<String, HashMap<String, ParentTypes>>>()

    /** Package name to (parent type to tagged type to database names). */
    val entries = HashMap<String, NestedKeyMap>()

    /** Parent type to tagged type to package names. */
    val defaults = NestedKeyMap()

    fun associateDocumentWithParents(packageName: String, databaseName: String, schemaType: String, parentTypes: ParentTypes) {
        schemaMap.getOrPut(packageName) { HashMap() }.getOrPut(databaseName) { HashMap() }[schemaType] = parentTypes
        val packageTags = entries.getOrPut(packageName) { NestedKeyMap() }
        for (parentType in parentTypes.types) {
            packageTags.addEntry(parentType, schemaType, databaseName)
            defaults.addEntry(parentType, schemaType, packageName)
        }
    }
}
