// Written from its caller (ModuleProviderFactory case 15, ActivityComponent's screenRepositoryProvider): built from the share
// sheet's screen map, the data mapper and the activity result registry; ScreenBindingFactory hands it to ShareKitFragmentPeer
// as the share sheet's custom compose root. The library's root (its navigation between the steps) is not in the tree: it
// shows the step of the sheet's route, and of the preview step its body (the preview card, over the step's state that the
// view model keeps by route: a flag the body sets to false, whose meaning is not in the tree) and its actions (the people
// picker and the picker's action); the people-picker step's own screen is not drawn. Over the step it shows the
// confirmation dialog that the view model's overlay holds (ShareKitComposables.renderSelectedAccount), made again at
// each composition.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import java.util.Map;

public final class ScreenRepository implements BasicComposeRoot {
    public final Map screens;
    public final PopulousDataMapper dataMapper;
    public final ActivityResultRegistry resultRegistry;

    public ScreenRepository(Map screens, PopulousDataMapper dataMapper, ActivityResultRegistry resultRegistry) {
        this.screens = screens;
        this.dataMapper = dataMapper;
        this.resultRegistry = resultRegistry;
    }

    @Override
    public void render(ShareKitViewModel viewModel, Object eventRouter, androidx.compose.runtime.Composer composer, int changed) {
        // The route the sheet moved to, else the one ShareKitFragmentPeer.onCreate chose to start on.
        String route = viewModel.getMessage() != null ? viewModel.getMessage() : viewModel.configuration.initialRoute;
        Object step = screens.get(route);
        if (step instanceof PreviewStep) {
            PopulousDataMapper stepState = viewModel.stepStates.computeIfAbsent(route,
                    key -> new PopulousDataMapper(new androidx.compose.runtime.ParcelableSnapshotMutableState(Boolean.TRUE, bxr.c)));
            ((PreviewStep) step).renderBody(stepState, viewModel, (ShareKitEventHandler) eventRouter, 0L, composer, 0);
            ((PreviewStep) step).renderActions(dataMapper, viewModel, (ShareKitEventHandler) eventRouter, composer, 0);
        }
        android.view.View dialog = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView)
                .findViewWithTag(SharingUtils.CONFIRMATION_DIALOG_TAG);
        if (dialog != null) {
            ((android.view.ViewGroup) dialog.getParent()).removeView(dialog);
        }
        ShareKitComposables.renderSelectedAccount(viewModel, (ShareKitEventHandler) eventRouter, composer, 0);
    }
}
