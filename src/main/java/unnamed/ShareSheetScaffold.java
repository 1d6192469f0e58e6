/*
 * Composable lambda that, when allowed to run, wraps the sheet's root content in
 * ConstrainedBoxes.constrainedBox. All eleven captured values, from the modifier and layout state
 * to the content lambda, are fixed at construction. They are passed unchanged into a new
 * RootContentLambda, which ComposableLambdas.composableLambda wraps under a fixed key as the box's
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareSheetScaffold implements Function2 {
    public final Modifier modifier;
    public final ShareSheetLayoutState dependencies;
    public final MutableState actions;
    public final SheetScaffoldState theme;
    public final float elevation;
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler sessionState;
    public final NavigationState peer;
    public final ContentPadding colors;
    public final PopulousDataMapper sheetState;
    public final Function2 content;

    /**
     * The constructor only stores its arguments; nothing is checked for null here.
     */
    public ShareSheetScaffold(Modifier modifier, ShareSheetLayoutState dependencies,
                              MutableState actions, SheetScaffoldState theme, float elevation,
                              ShareKitViewModel viewModel, ShareKitEventHandler sessionState,
                              NavigationState peer, ContentPadding colors,
                              PopulousDataMapper sheetState, Function2 content) {
        this.modifier = modifier;
        this.dependencies = dependencies;
        this.actions = actions;
        this.theme = theme;
        this.elevation = elevation;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.peer = peer;
        this.colors = colors;
        this.sheetState = sheetState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // Low two bits equal to 2 (bit 1 set, bit 0 clear) allow skipping; any other value forces
        // the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Function2 content = this.content;
            PopulousDataMapper sheetState = this.sheetState;
            ContentPadding colors = this.colors;
            NavigationState peer = this.peer;
            ShareKitEventHandler sessionState = this.sessionState;
            ShareKitViewModel viewModel = this.viewModel;
            float elevation = this.elevation;
            SheetScaffoldState theme = this.theme;
            MutableState actions = this.actions;
            ShareSheetLayoutState dependencies = this.dependencies;
            Modifier modifier = this.modifier;
            // A new RootContentLambda is built on each run of the body, but always from the same
            // captured values. Its inputs change only when a new ShareSheetScaffold is created.
            ConstrainedBoxes.constrainedBox(null,
                    null,
                    ComposableLambdas.composableLambda(623933787,
                            new RootContentLambda(modifier, dependencies, actions
                                    , theme, elevation, viewModel, sessionState, peer, colors
                                    , sheetState, content),
                            composer), composer, 3072,
                    7);
        } else {
            // Skipping leaves the previously composed box in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
