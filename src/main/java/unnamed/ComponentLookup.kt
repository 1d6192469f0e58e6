package unnamed

// Written from its caller (ComponentModelCollector): finds a page's component entry by key. How an entry's key is read is
// absent from the tree.
object ComponentLookup {
	@JvmStatic
	fun find(components: List<*>, key: Any?): Optional2<ComponentListEntry> = throw UnsupportedOperationException("body absent")
}
