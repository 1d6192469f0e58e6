/*
 * Composable lambda for the main step that runs only when the composer allows it. It keeps one
 * remembered PreviewStepTabCheck and passes it to ShareKitComposables.renderPeopleSection under
 * the label "current main step". The call also carries the captured view model and peer. The
 * content is a composable lambda around PreviewStepTabContent, built from the layout state,
 * mapper, handler and step id, so renderPeopleSection decides when that content is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MainStepComposable implements Function2 {
    public final ShareKitViewModel viewModel;
    public final NavigationState peer;
    public final ShareSheetLayoutState dependencies;
    public final PopulousDataMapper sheetState;
    public final ShareKitEventHandler sessionState;
    public final long stepId;

    public MainStepComposable(ShareKitViewModel viewModel, NavigationState peer,
                              ShareSheetLayoutState dependencies,
                              PopulousDataMapper sheetState, ShareKitEventHandler sessionState, long stepId) {
        this.viewModel = viewModel;
        this.peer = peer;
        this.dependencies = dependencies;
        this.sheetState = sheetState;
        this.sessionState = sessionState;
        this.stepId = stepId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int k = (Integer) o1;
        // The body may be skipped only when the low two bits of the flag int equal 2; any other
        // value tells the composer the parameters changed.
        if (c.shouldExecute((k & 3) != 2, k & 1)) {
            Object provider = c.rememberedValue();
            // EmptyMarker means nothing was remembered at this slot yet, so the check is created
            // once and reused on later recompositions.
            if (provider == EmptyMarker.INSTANCE) {
                provider = new PreviewStepTabCheck();
                c.updateRememberedValue(provider);
            }
            long stepId = this.stepId;
            ShareKitEventHandler sessionState = this.sessionState;
            PopulousDataMapper sheetState = this.sheetState;
            ShareSheetLayoutState dependencies = this.dependencies;
            NavigationState peer = this.peer;
            ShareKitViewModel viewModel = this.viewModel;
            ShareKitComposables.renderPeopleSection("current main step", viewModel, peer, true, false, (Function1) provider, ComposableLambdas.composableLambda(-512808477, new PreviewStepTabContent(dependencies, sheetState, viewModel, sessionState, stepId), c), c, 1797702);
        } else {
            // Skipping keeps whatever this group composed last time.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
