/*
 * A scaffold body slot that renders the main step under a dark system-bar style. The padding
 * values are checked only for null. The captured view model, navigation state, layout state, data
 * mapper, event handler and container size go into a MainStepComposable. That is wrapped as a
 * composable lambda with a fixed key and passed to SystemBarsKt.ThemedContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class ShareSurfaceContent implements Function3 {
    public final ShareKitViewModel viewModel;
    public final NavigationState navigationState;
    public final ShareSheetLayoutState deviceAccountController;
    public final PopulousDataMapper dataMapper;
    public final ShareKitEventHandler eventHandler;
    public final long containerSize;

    public ShareSurfaceContent(ShareKitViewModel viewModel, NavigationState navigationState, ShareSheetLayoutState deviceAccountController, PopulousDataMapper dataMapper, ShareKitEventHandler eventHandler, long containerSize) {
        this.viewModel = viewModel;
        this.navigationState = navigationState;
        this.deviceAccountController = deviceAccountController;
        this.dataMapper = dataMapper;
        this.eventHandler = eventHandler;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        PaddingValues padding = (PaddingValues) obj;
        composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The padding is not tracked in the flags. The body is skipped only when the flags masked
        // by 17 are exactly 16.
        padding.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            long containerSize = this.containerSize;
            ShareKitEventHandler eventHandler = this.eventHandler;
            PopulousDataMapper dataMapper = this.dataMapper;
            ShareSheetLayoutState deviceAccountController = this.deviceAccountController;
            NavigationState navigationState = this.navigationState;
            ShareKitViewModel viewModel = this.viewModel;
            // BarStyle.Dark is used on every run, and the fixed lambda key lets the same
            // MainStepComposable slot be matched across recompositions.
            SystemBarsKt.ThemedContent(BarStyle.Dark, ComposableLambdas.composableLambda(220739899, new MainStepComposable(viewModel, navigationState, deviceAccountController, dataMapper, eventHandler, containerSize), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
