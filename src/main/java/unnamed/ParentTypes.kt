// Written from its caller (absent from the tree): G3GlobalSearchSessionImpl.kt. The parent types a tag schema names
// (its tsparenttypes property).
package unnamed

class ParentTypes(val types: Set<String>)
