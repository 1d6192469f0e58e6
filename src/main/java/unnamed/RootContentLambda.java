/*
 * Builds the share sheet's root scaffold inside box-with-constraints content. From the constraints
 * it derives a container size. It also builds a full-size root modifier, bound to the layout
 * state's sheet height and tagged sharekit_root. Primary and secondary bar colors are read from a
 * composition local. These values and the captured state go to MapsDelegates.scaffold, which
 * receives several composable slots: map-step content, an optional title-edit pager, the wrapped
 * caller content, and the main surface from ShareSurfaceContent.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public final class RootContentLambda implements Function3 {
    public final Modifier modifier;
    public final ShareSheetLayoutState deviceAccountController;
    /**
     * Read on every run of the body: true adds the title-edit pager slot, false passes null in its
     * place.
     */
    public final MutableState showPager;
    public final SheetScaffoldState cardState;
    public final float elevation;
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler eventHandler;
    public final NavigationState navigationState;
    public final ContentPadding contentPadding;
    public final PopulousDataMapper dataMapper;
    /**
     * Caller content, placed in the scaffold through a ContentWrapper with id 20.
     */
    public final Function2 wrappedContent;

    public RootContentLambda(Modifier modifier, ShareSheetLayoutState deviceAccountController, MutableState showPager, SheetScaffoldState cardState, float elevation, ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, NavigationState navigationState, ContentPadding contentPadding, PopulousDataMapper dataMapper, Function2 wrappedContent) {
        this.modifier = modifier;
        this.deviceAccountController = deviceAccountController;
        this.showPager = showPager;
        this.cardState = cardState;
        this.elevation = elevation;
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.navigationState = navigationState;
        this.contentPadding = contentPadding;
        this.dataMapper = dataMapper;
        this.wrappedContent = wrappedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope constraints;
        Composer composer;
        constraints = (BoxWithConstraintsScope) obj;
        composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        constraints.getClass();
        // Bit 4 or 2 records whether the constraints scope changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraints) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 19 are exactly 18.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ShareKitEventHandler eventHandler = this.eventHandler;
            ShareKitViewModel viewModel = this.viewModel;
            MutableState showPager = this.showPager;
            ShareSheetLayoutState deviceAccountController = this.deviceAccountController;
            Modifier modifier = this.modifier;
            // The constraints' maximum width and height become the container size given to
            // ShareSurfaceContent.
            long containerSize = DpUnits.dpSize(constraints.getMaxWidth(), constraints.getMaxHeight());
            Modifier rootModifier = TestTags.tag(Modifiers.fillMaxSize(ShareSheetTabs.bindLayout(modifier, (Density) deviceAccountController.density, (MutableState) deviceAccountController.sheetHeight)), "sharekit_root");
            CompositionLocal localBarColors = BarColorLocals.localBarColors;
            // Both colors are read from the same bar-color local. Primary and secondary are passed
            // to scaffold as the two color arguments after the wrapped-content slot.
            long backgroundColor = ((BarColors) composer.consume(localBarColors)).primary;
            long contentColor = ((BarColors) composer.consume(localBarColors)).secondary;
            ComposableLambda contentPager;
            // The pager lambda is created only inside its own replace group; the false branch
            // opens a separate empty group, so the two branches stay distinct.
            if (((Boolean) showPager.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1006383547);
                contentPager = ComposableLambdas.composableLambda(-2107607265, new ShareTitleEditContent(viewModel, eventHandler), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1005452059);
                composer.endReplaceGroup();
                contentPager = null;
            }
            Function2 wrappedContent = this.wrappedContent;
            PopulousDataMapper dataMapper = this.dataMapper;
            ContentPadding contentPadding = this.contentPadding;
            NavigationState navigationState = this.navigationState;
            float elevation = this.elevation;
            SheetScaffoldState cardState = this.cardState;
            long containerColor = AppTheme.colors(composer).containerColor;
            // Each composable slot is wrapped with a fixed key, so the same lambda slot is matched
            // across recompositions.
            MapsDelegates.scaffold(ComposableLambdas.composableLambda(-1539567702, new MapStepContent(viewModel, navigationState, deviceAccountController, contentPadding, dataMapper, eventHandler, 1), composer), rootModifier, cardState, elevation, 0.0f, null, containerColor, 0L, 0.0f, 0.0f,
                    null, true, contentPager, ComposableLambdas.composableLambda(-1728763246, new ContentWrapper(wrappedContent, 20), composer), backgroundColor, contentColor,
                    ComposableLambdas.composableLambda(1596501120, new ShareSurfaceContent(viewModel, navigationState, deviceAccountController, dataMapper, eventHandler, containerSize), composer), composer, 6, 1575990, 944);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
