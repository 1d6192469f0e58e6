/*
 * Shows a share-sheet tab as a view-model step when the captured predicate accepts it. If colors
 * are to be updated, it first writes status- and navigation-bar colors taken from the current
 * screen into the view model. It then calls showStep with the tab's label and content that wraps
 * the captured content function, layout scope and tab. Tabs the predicate rejects render nothing,
 * apart from an empty group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ShareKitSurfaceContent implements Function4 {
    /**
     * Decides, on every run of the body, whether the tab is shown at all.
     */
    public final Function1 tabPredicate;
    public final boolean updateColors;
    public final ShareKitViewModel viewModel;
    public final NavigationState navigationState;
    public final Function4 contentFunction;

    public ShareKitSurfaceContent(Function1 tabPredicate, boolean updateColors, ShareKitViewModel viewModel, NavigationState navigationState, Function4 contentFunction) {
        this.tabPredicate = tabPredicate;
        this.updateColors = updateColors;
        this.viewModel = viewModel;
        this.navigationState = navigationState;
        this.contentFunction = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ShareSheetTab tab;
        LayoutScope layoutScope = (LayoutScope) obj;
        tab = (ShareSheetTab) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        layoutScope.getClass();
        tab.getClass();
        // Scope changes go to bits 2 and 4 and tab changes to bits 16 and 32; bit 8 or 64 switches
        // each check to identity comparison.
        if ((intValue & 6) == 0) {
            int scopeChanged = ((intValue & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
            i = intValue | scopeChanged;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= ((intValue & 64) == 0 ? composer.changed(tab) : composer.changedInstance(tab)) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 147 are exactly 146, so bit 0 set
        // always forces it to run.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (((Boolean) this.tabPredicate.invoke(tab)).booleanValue()) {
                ShareKitViewModel shareKitViewModel = this.viewModel;
                boolean updateColors = this.updateColors;
                composer.startReplaceGroup(1667437653);
                if (updateColors) {
                    NavigationState navigationState = this.navigationState;
                    composer.startReplaceGroup(1667470761);
                    // The status bar takes the current screen's label color when createLabel
                    // returns one, and otherwise the primary bar color. For example, a null label
                    // with primary P stores P.
                    long j = ((BarColors) composer.consume(BarColorLocals.localBarColors)).primary;
                    Color b = navigationState.getCurrentScreen().createLabel(composer);
                    long j2 = b != null ? b.value : j;
                    shareKitViewModel.statusBarColor.set(new Color(j2));
                    // The navigation bar color always comes from the current screen's createIcon.
                    // Both colors are written on every composition that reaches this branch.
                    long j3 = navigationState.getCurrentScreen().createIcon(composer).value;
                    shareKitViewModel.navigationBarColor.set(new Color(j3));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1667756178);
                    composer.endReplaceGroup();
                }
                Function4 contentFunction = this.contentFunction;
                // The step content is a ComposeLambda with id 15 that captures the content
                // function, layout scope and tab. The content function is therefore called with
                // the original scope and tab.
                shareKitViewModel.showStep(tab.getLabel(),
                        ComposableLambdas.composableLambda(-1403681309, new ComposeLambda((Object) contentFunction, (Object) layoutScope, (Object) tab, 15, (char[]) null), composer),
                        composer, 560);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1667834546);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
