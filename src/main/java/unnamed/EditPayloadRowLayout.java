/*
 * Lays out one centered row as a two-argument composable lambda that takes the Composer and change
 * flags. All of its padding comes from collapsedConfig, with the end padding switched by expanded.
 * When expanded is true, the row holds a payload banner built from targets, actions, payload and
 * expandedConfig; otherwise it emits no children.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

public final class EditPayloadRowLayout implements Function2 {

    public final boolean expanded;
    public final EditPayloadUiConfig collapsedConfig;
    public final EditPayloadOptions targets;
    public final Function3 actions;
    public final ShareKitPayload payload;
    /**
     * Used only for the banner; collapsedConfig alone sets the padding.
     */
    public final EditPayloadUiConfig expandedConfig;

    public EditPayloadRowLayout(boolean expanded, EditPayloadUiConfig collapsedConfig, EditPayloadOptions targets, Function3 actions, ShareKitPayload payload, EditPayloadUiConfig expandedConfig) {
        this.expanded = expanded;
        this.collapsedConfig = collapsedConfig;
        this.targets = targets;
        this.actions = actions;
        this.payload = payload;
        this.expandedConfig = expandedConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Integer) p2).intValue();
        // Only bits 1 and 2 of the flags matter here. For example, flags 2 give (2 & 3) == 2, so
        // shouldExecute may skip; flags 3 or 0 give a value other than 2, so the first argument is
        // true.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            EditPayloadUiConfig collapsedConfig = this.collapsedConfig;
            boolean expanded = this.expanded;
            // Example: with rowHorizontalPadding 16 and dropdownChevronPadding 4, the end padding
            // is 4 when expanded and 16 when not.
            float endPadding = expanded ? collapsedConfig.dropdownChevronPadding : collapsedConfig.rowHorizontalPadding;
            float horizontalPadding = collapsedConfig.rowHorizontalPadding;
            float verticalPadding = collapsedConfig.rowVerticalPadding;
            // Start and end padding may differ, while top and bottom both use rowVerticalPadding.
            Modifier f = PaddingModifiers.each(Modifier.DEFAULT, horizontalPadding, verticalPadding, endPadding, verticalPadding);
            // Children are centered horizontally by the arrangement and vertically by the
            // alignment.
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.HorizontalCenter, Alignment.CenterVertically, composer, 54);
            int i = CommonHelpers.hashLong(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getLocalValues();
            Modifier modifier = Renderer.materialize(composer, f);
            Supplier3 supplier3 = NodeSetters.nodeFactory;
            composer.getApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(supplier3);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
            NodeUpdater.set(composer, i, NodeSetters.setKeyHash);
            NodeUpdater.apply(composer, NodeSetters.applyDeferred);
            NodeUpdater.set(composer, modifier, NodeSetters.setModifier);
            // Each branch uses its own replace-group key, so flipping expanded replaces the
            // group's content instead of updating it in place.
            if (expanded) {
                EditPayloadUiConfig expandedConfig = this.expandedConfig;
                ShareKitPayload shareKitPayload = this.payload;
                Function3 composableFunction3 = this.actions;
                EditPayloadOptions editPayloadOptions = this.targets;
                composer.startReplaceGroup(-639896846);
                // The banner always gets true and null for its fourth and sixth arguments. Flags 0
                // leave it to compare its own arguments.
                ShareKitPreviewComposables.showPayloadBanner(editPayloadOptions, composableFunction3, shareKitPayload, true, expandedConfig, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-639672933);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-639436837);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-638702757);
            composer.endReplaceGroup();
            // Ends the row node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
