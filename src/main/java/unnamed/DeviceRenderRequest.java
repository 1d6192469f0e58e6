// Written from its caller RenderDispatcher: a request the dispatcher submits (the tree's RenderRequest is an animation's
// render request). Nothing in the tree shows its members.
package unnamed;

public class DeviceRenderRequest {
}
