/*
 * Callback that, on each onRefresh call, collapses the held FabExpandController by calling
 * collapse with true.
 */
package unnamed;

public final class ControllerBackCallback extends ResourceScope {
    final FabExpandController controller;

    public ControllerBackCallback(FabExpandController fabExpandController) {
        super(false);
        this.controller = fabExpandController;
    }

    @Override
    public final void onRefresh() {
        this.controller.collapse(true);
    }
}
