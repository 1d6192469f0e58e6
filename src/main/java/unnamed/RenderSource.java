// Written from its caller RenderDispatcher (moved out of the merged SpotDeviceController): a value the dispatcher passes on.
// Nothing in the tree shows its members.
package unnamed;

public interface RenderSource {
}
