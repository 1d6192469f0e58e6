// Stand-in for kotlinx-coroutines flow operators under the name the app calls: ao is the buffer operator (a capacity of
// -1 is the default buffer). Nothing runs concurrently here, so the buffered flow is the flow itself.
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static Flow2 ao(Flow2 flow, int capacity) {
        return flow;
    }
}
