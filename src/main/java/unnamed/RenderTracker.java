// Written from its caller RenderDispatcher: records tracked requests with their results. How it keeps them is not in the
// tree: body absent.
package unnamed;

public final class RenderTracker {
    public void record(DeviceRenderRequest request, RenderResult result) {
        throw new UnsupportedOperationException("body absent");
    }
}
