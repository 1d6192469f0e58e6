/*
 * Composable body for the sheet root. For a PreviewStep tab it emits one box layout node tagged
 * "sharekit_sheet_root" and draws the step's actions inside it. The node's modifier chains a
 * remembered selection border, the action host and callback from the SheetStepProvider, padding
 * from the captured TextStyle, and the test tag. Any other tab type fails the check and throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class ShareSheetRootComposable implements Function4 {
    public final SheetStepProvider accountController;
    public final TextStyle theme;
    public final PopulousDataMapper payloadProvider;
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler anchor;

    public ShareSheetRootComposable(SheetStepProvider accountController,
                                    TextStyle theme,
                                    PopulousDataMapper payloadProvider,
                                    ShareKitViewModel viewModel,
                                    ShareKitEventHandler anchor) {
        this.accountController = accountController;
        this.theme = theme;
        this.payloadProvider = payloadProvider;
        this.viewModel = viewModel;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        ShareSheetTab tab = (ShareSheetTab) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // getClass serves as a null check on the scope and the tab.
        scope.getClass();
        tab.getClass();
        // If bits 4 and 5 carry no change state yet, the tab is compared, giving 32 when it
        // changed and 16 when not; bit 6 chooses changedInstance over changed.
        if ((intValue & 0x30) == 0) {
            intValue |= true != ((intValue & 0x40) == 0 ? composer.changed(tab) :
                    composer.changedInstance(tab)) ? 16 : 32;
        }
        // 0x91 keeps bits 0, 4 and 7, and the body may be skipped only when that gives 144. That
        // means bits 4 and 7 set and bit 0 clear, for example an unchanged tab (16) with 128 set
        // by the caller.
        if (composer.shouldExecute((intValue & 0x91) != 144, intValue & 1)) {
            boolean isPreview = tab instanceof PreviewStep;
            if (!isPreview) {
                throw new IllegalStateException("Check failed.");
            }
            TextStyle theme = this.theme;
            SheetStepProvider accountController = this.accountController;
            ShareBorder border = ComposeUtilsKt.rememberSelectionState(composer);
            Modifier modifier = Modifier.Companion;
            modifier =
                    ComposeUtilsKt.applySelectionModifier(modifier, border);
            modifier = ShareKitComposables.withAction(modifier, (ActionHost) accountController.actionHost,
                    (MutableState) accountController.actionCallback);
            Modifier targetModifier = PaddingModifiers.padding(modifier, theme);
            Modifier finalModifier = TestTags.tag(targetModifier,
                    "sharekit_sheet_root");
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignment.TopStart,
                    false);
            int key = CommonHelpers.hashLong(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Renderer.materialize(composer, finalModifier);
            Supplier3 setter = NodeSetters.nodeFactory;
            composer.getApplier();
            // The node is opened first. While inserting, a new node is created from nodeFactory;
            // otherwise the existing node at this position is reused.
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ShareKitEventHandler anchor = this.anchor;
            ShareKitViewModel viewModel = this.viewModel;
            PopulousDataMapper payloadProvider = this.payloadProvider;
            // These writes push the measure policy, composition locals, key hash and modifier onto
            // the node. They must follow createNode or useNode so that a node exists to receive
            // them.
            Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            Updater.set(composer, key, NodeSetters.setKeyHash);
            // Updater.init runs its block only when the node was just inserted.
            Updater.init(composer, NodeSetters.applyDeferred);
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // The actions are composed before endNode, so they become children of this box.
            composer.startReplaceGroup(-1897912191);
            ((PreviewStep) tab).renderActions(payloadProvider, viewModel, anchor, composer,
                    64);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
