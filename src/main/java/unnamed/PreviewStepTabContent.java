/*
 * Renders the share sheet's preview step inside two nested box layout nodes. The outer box fills
 * the width and takes an animated height: the layout state's sheet height minus its offset and
 * inset. The inner box is aligned, wraps its content height, is bound to the layout state through
 * bindLayout and is tagged root_main. Only PreviewStep tabs are accepted. The step's renderBody
 * receives the captured data mapper, view model, event handler and container size.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class PreviewStepTabContent implements Function4 {
    /**
     * Supplies the sheet height, offset, inset, density and layout state used to size and bind
     * both boxes.
     */
    public final ShareSheetLayoutState deviceAccountController;
    public final PopulousDataMapper dataMapper;
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler eventHandler;
    /**
     * A size value passed unchanged to the step's renderBody.
     */
    public final long containerSize;

    public PreviewStepTabContent(ShareSheetLayoutState deviceAccountController, PopulousDataMapper dataMapper, ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, long containerSize) {
        this.deviceAccountController = deviceAccountController;
        this.dataMapper = dataMapper;
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ShareSheetTab tab;
        LayoutScope layoutScope = (LayoutScope) obj;
        tab = (ShareSheetTab) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        layoutScope.getClass();
        tab.getClass();
        // Bit 32 or 16 records whether the tab changed; when bit 64 is set, identity comparison is
        // used instead of equals.
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? composer.changed(tab) : composer.changedInstance(tab)) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 145 are exactly 144, so bit 0 set
        // always forces it to run.
        if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
            if (!(tab instanceof PreviewStep)) {
                throw new IllegalStateException("Check failed.");
            }
            ShareSheetLayoutState deviceAccountController = this.deviceAccountController;
            Modifier.Companion companion = Modifier.companion;
            // Until the layout state reports measured, the target height is NaN. After that it is
            // sheetHeight minus offset minus inset in dp; for example, 600 − 40 − 24 gives 536.
            // FloatAnimations.animate animates it before it is applied.
            Modifier sizedModifier = Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0f),
                    ((Number) FloatAnimations.animate(deviceAccountController.isMeasured(composer)
                    ? ((Dp) ((MutableState) deviceAccountController.sheetHeight).getValue()).value - ((Dp) ((MutableState) deviceAccountController.offset).getValue()).value + 0.0f - ((Dp) ((MutableState) deviceAccountController.inset).getValue()).value + 0.0f
                    : Float.NaN, composer).getValue()).floatValue() + 0.0f);
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(Alignments.rootBoxAlignment, false);
            // The key hash, current locals and materialized modifier are read before the node
            // opens, then written into it below.
            int keyHash = CommonHelpers.hashLong(composer.getCompoundKey());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = Renderer.materialize(composer, sizedModifier);
            Function0 constructor = ComposeNodeHolder.constructor;
            composer.startRestartGroup();
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // used instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            // Writes the measure policy, locals, key hash, init block and modifier to the current
            // node, in that order.
            ActivityViewListener.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeHolder.setCompositionLocals;
            ActivityViewListener.set(composer, currentCompositionLocalMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            ActivityViewListener.set(composer, keyHashValue, setCompositeKeyHash);
            Function1 initBlock = ComposeNodeHolder.initBlock;
            ActivityViewListener.init(composer, initBlock);
            Function2 setModifier = ComposeNodeHolder.setModifier;
            ActivityViewListener.set(composer, rootModifier, setModifier);
            // The inner modifier fills the width, is aligned by cardAlignment within the box,
            // wraps its height, is bound to the layout state's density and layoutState, and is
            // tagged root_main.
            Modifier mainModifier = TestTags.tag(ShareSheetTabs.bindLayout(Modifiers.wrapContentHeight(BoxScopeInstance.INSTANCE.align(Modifiers.fillMaxWidth(companion, 1.0f), Alignments.cardAlignment), Alignments.wrapAlignment, 2), (Density) deviceAccountController.density, (MutableState) deviceAccountController.layoutState),
                    "root_main");
            MeasurePolicy contentPolicy = BoxLayouts.boxMeasurePolicy(Alignments.contentBoxAlignment, false);
            int contentKeyHash = CommonHelpers.hashLong(composer.getCompoundKey());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = Renderer.materialize(composer, mainModifier);
            // The inner node repeats the outer setup with its own policy, key hash, locals and
            // modifier, reusing the same constructor and setters.
            composer.startRestartGroup();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            long containerSize = this.containerSize;
            ShareKitEventHandler eventHandler = this.eventHandler;
            ShareKitViewModel viewModel = this.viewModel;
            PopulousDataMapper dataMapper = this.dataMapper;
            ActivityViewListener.set(composer, contentPolicy, setMeasurePolicy);
            ActivityViewListener.set(composer, contentLocalMap, setCompositionLocals);
            ActivityViewListener.set(composer, contentKeyHash, setCompositeKeyHash);
            ActivityViewListener.init(composer, initBlock);
            ActivityViewListener.set(composer, contentModifier, setModifier);
            // A replace group with a fixed key surrounds renderBody; 64 is passed as its flags.
            composer.startReplaceGroup(-1764957143);
            ((PreviewStep) tab).renderBody(dataMapper, viewModel, eventHandler, containerSize, composer, 64);
            composer.endReplaceGroup();
            // Closes the inner restart group, then the outer one.
            composer.endRestartGroup();
            composer.endRestartGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
