package unnamed

// Written from its caller (ComponentModelCollector, whose payload it is): the key of the page component it loads, and the
// load of a component's config against the page's components. Nothing in the tree implements it.
interface ComponentLoader {
	val key: Any?

	fun load(config: ComponentConfig, components: List<*>): Any?
}
