// Written from its callers (absent from the tree): the composable content of the share kit's current full-screen step,
// built by ScreenContentLambda with the view model and the event handler and handed to
// ShareKitComposables.renderPeopleSection as a remembered composable lambda. What it draws is not in the tree, so its
// body is absent.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FullScreenStepContent implements Function4 {
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler eventHandler;

    public FullScreenStepContent(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler) {
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
