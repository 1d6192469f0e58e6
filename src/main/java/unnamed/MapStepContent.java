// Written from its caller (absent from the tree; case 1 of a merged composable-lambda class): the main step content
// RootContentLambda hands to MapsDelegates.scaffold, from the view model, navigation state, layout state, content padding,
// data mapper and event handler. What it draws is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MapStepContent implements Function3 {
    public final ShareKitViewModel viewModel;
    public final NavigationState navigationState;
    public final ShareSheetLayoutState layoutState;
    public final ContentPadding contentPadding;
    public final PopulousDataMapper dataMapper;
    public final ShareKitEventHandler eventHandler;

    public MapStepContent(ShareKitViewModel viewModel, NavigationState navigationState, ShareSheetLayoutState layoutState,
            ContentPadding contentPadding, PopulousDataMapper dataMapper, ShareKitEventHandler eventHandler, int kind) {
        this.viewModel = viewModel;
        this.navigationState = navigationState;
        this.layoutState = layoutState;
        this.contentPadding = contentPadding;
        this.dataMapper = dataMapper;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
