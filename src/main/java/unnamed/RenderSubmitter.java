// Written from its caller RenderDispatcher: where the dispatcher submits requests with their source (built with the merged
// class's three-array overload, so the arrays are not kept). How it submits is not in the tree: body absent.
package unnamed;

public final class RenderSubmitter {
    public RenderSubmitter(byte[] first, byte[] second, byte[] third) {
    }

    public void submit(DeviceRenderRequest request, RenderSource source) {
        throw new UnsupportedOperationException("body absent");
    }
}
