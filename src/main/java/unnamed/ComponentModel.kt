package unnamed

// Written from its caller (ComponentModelCollector): a component's config with what its loader loaded for it.
data class ComponentModel(val config: ComponentConfig, val content: Any?)
