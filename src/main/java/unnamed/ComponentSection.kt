package unnamed

// Written from its caller (ComponentModelCollector): a component entry's section (kind case 4), carrying the component's
// config. A plain value class (no schema); the default instance has no config.
class ComponentSection(val config: ComponentConfig?) {
	companion object {
		@JvmField
		val DEFAULT_INSTANCE = ComponentSection(null)
	}
}
