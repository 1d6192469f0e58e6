// Written from its callers (absent from the tree): what SpotDeviceDetailsViewModelDelegate registers on its event bus
// (RetainedLifecycle.register(this)). No member of it is called or overridden in the tree.
package unnamed;

public interface EventSubscriber {
}
