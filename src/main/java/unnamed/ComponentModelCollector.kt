// Split out of SuspendBranchWrapper (a merged collector; branch 1) for BranchingFlow's case 1.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the component model of the payload loader's kind-4 entry in each page; pages without one emit nothing.
 */
class ComponentModelCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val page = value as PageListMessage
        val loader = payload as ComponentLoader
        val entry = ComponentLookup.find(page.components, loader.key).orNull()
        // Only entries of kind 4 carry a loadable config.
        val model = if (entry == null || entry.kindCase != 4) {
            null
        } else {
            val config = (if (entry.kindCase == 4) entry.kind as ComponentSection else ComponentSection.DEFAULT_INSTANCE).config
                ?: ComponentConfig.DEFAULT_INSTANCE
            ComponentModel(config, loader.load(config, page.components))
        }
        // A page without a matching kind-4 entry emits nothing, so downstream keeps its
        // previous model.
        if (model != null) {
            this.downstream.emit(model)
        }
    }
}
