// Stand-in for a nested-scroll handler as UiHelpers.needsScrollRecovery uses it: adjust takes a scroll delta and gives what
// it consumed; its recovery policy says whether to keep scrolling up or down. How a delta is consumed is not in the tree:
// body absent.
package unnamed;

public class ScrollHandler {
    /** The policy asked after a scroll whether to continue. */
    public Recovery recovery;

    public float adjust(float delta) {
        throw new UnsupportedOperationException("body absent");
    }

    public interface Recovery {
        boolean shouldScrollUp();

        boolean shouldScrollDown();
    }
}
