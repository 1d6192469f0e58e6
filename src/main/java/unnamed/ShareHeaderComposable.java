/*
 * Draws a label preceded by an optional progress spinner and spacer, laid out horizontally from
 * the start and centered vertically. The switchId chosen at construction picks one of five string
 * resources. For switchId 1 it also picks a larger spinner in the primary color, while the other
 * four branches share one spinner style. Each branch either skips its group when the composer
 * reports nothing to redraw, or emits a layout node, fills in its properties, adds the children
 * and closes the node. showSpinner is the only other state and is read on each invocation.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class ShareHeaderComposable implements Function3 {
    /**
     * Branch selector for invoke: 0 through 3 each map to their own string resource, and any other
     * value maps to a fifth. Apart from that, the branches differ only in replace-group keys and,
     * for 1, the spinner size and color.
     */
    private final int switchId;
    /**
     * When true, a spinner and an 8-wide spacer come before the label. When false, an empty
     * replace group takes their place.
     */
    public final boolean showSpinner;

    public ShareHeaderComposable(boolean showSpinner, int switchId) {
        this.switchId = switchId;
        this.showSpinner = showSpinner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int con = this.switchId;
        if (con != 0) {
            if (con != 1) {
                if (con != 2) {
                    if (con != 3) {
                        // Branch for any switchId other than 0 to 3; it shows the 2132082724 label
                        // with the size-18 onSurface spinner.
                        ShareScope composable = (ShareScope)obj;
                        Composer composer = (Composer)obj2;
                        int int3 = ((Integer)obj3).intValue();
                        // getClass on a null scope throws NullPointerException, so a missing
                        // receiver fails here before anything is emitted.
                        composable.getClass();
                        // 17 masks bits 0 and 4, and the first argument is false only when bit 4
                        // is set and bit 0 is clear. Example: int3 16 gives 16 & 17 = 16, so
                        // false; int3 17 gives 17, so true. When shouldExecute returns false, the
                        // else branch calls skipToGroupEnd instead of emitting.
                        if (composer.shouldExecute((int3 & 17) != 16, int3 & 1)) {
                            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                            HorizontalArrangement arrangement = Arrangements.Start;
                            Modifier.Companion companion = Modifier.Companion;
                            // The measure policy, composition locals, key hash and materialized
                            // modifier are gathered before the node is opened, because they are
                            // written into it right after.
                            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(arrangement, verticalAlignment, composer, 54);
                            int keyHash = CompositeKeys.hash(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = Renderer.materializeModifier(composer, companion);
                            Supplier3 factory = ComposeNodes.constructor;
                            composer.getApplier();
                            // Order matters here: start the node, then create or reuse it, then
                            // set its properties, then emit children, and finally call endNode.
                            // createNode applies only while the composer is inserting, so
                            // getInserting chooses between creating a fresh node from the factory
                            // and reusing the existing one.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            boolean showSpinner = this.showSpinner;
                            // Each NodeUpdater.set writes one value through its matching
                            // ComposeNodes setter. The initializer runs after the key hash, and
                            // the modifier is set last.
                            NodeUpdater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                            NodeUpdater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
                            NodeUpdater.set(composer, keyHash, ComposeNodes.setCompositeKeyHash);
                            NodeUpdater.apply(composer, ComposeNodes.nodeInitializer);
                            NodeUpdater.set(composer, materialized, ComposeNodes.setModifier);
                            // Each outcome opens a replace group under its own key. When
                            // showSpinner flips, the composer therefore swaps the spinner content
                            // instead of matching it against the empty group.
                            if (showSpinner) {
                                composer.startReplaceGroup(-467462047);
                                // Spinner of size 18 in the theme's onSurface color, followed by
                                // an 8-wide spacer that separates it from the label.
                                MaterialComponents.progressIndicator(SizeModifiers.size(companion, 18.0F), AppTheme.colors(composer).onSurface, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                                Spacers.spacer(SizeModifiers.width(companion, 8.0F), composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-467241017);
                                composer.endReplaceGroup();
                            }
                            // The string resource is the only non-default text argument; every
                            // other value is passed as zero, false or null. It is resolved on each
                            // composition and emitted after the optional spinner, so it ends the
                            // line.
                            MaterialComponents.text(StringResources.stringResource(2132082724, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262142);
                            // Closes the node opened by startReusableNode; the spinner, spacer and
                            // label emitted above become its children.
                            composer.endNode();
                        } else {
                            // Skipped group: the node and children from the previous composition
                            // stay as they were.
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                    // switchId 3: the same layout as the default branch, with the 2132082726 label
                    // and its own group keys.
                    ShareScope composable = (ShareScope)obj;
                    Composer composer = (Composer)obj2;
                    int int3 = ((Integer)obj3).intValue();
                    composable.getClass();
                    if (composer.shouldExecute((int3 & 17) != 16, int3 & 1)) {
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        HorizontalArrangement arrangement = Arrangements.Start;
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(arrangement, verticalAlignment, composer, 54);
                        int keyHash = CompositeKeys.hash(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Renderer.materializeModifier(composer, companion);
                        Supplier3 factory = ComposeNodes.constructor;
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        boolean showSpinner = this.showSpinner;
                        NodeUpdater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
                        NodeUpdater.set(composer, keyHash, ComposeNodes.setCompositeKeyHash);
                        NodeUpdater.apply(composer, ComposeNodes.nodeInitializer);
                        NodeUpdater.set(composer, materialized, ComposeNodes.setModifier);
                        if (showSpinner) {
                            composer.startReplaceGroup(-2068091324);
                            MaterialComponents.progressIndicator(SizeModifiers.size(companion, 18.0F), AppTheme.colors(composer).onSurface, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            Spacers.spacer(SizeModifiers.width(companion, 8.0F), composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2067870294);
                            composer.endReplaceGroup();
                        }
                        MaterialComponents.text(StringResources.stringResource(2132082726, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // switchId 2: the same layout, with the 2132082727 label and its own group keys.
                ShareScope composable = (ShareScope)obj;
                Composer composer = (Composer)obj2;
                int int3 = ((Integer)obj3).intValue();
                composable.getClass();
                if (composer.shouldExecute((int3 & 17) != 16, int3 & 1)) {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    HorizontalArrangement arrangement = Arrangements.Start;
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = CompositeKeys.hash(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Renderer.materializeModifier(composer, companion);
                    Supplier3 factory = ComposeNodes.constructor;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    boolean showSpinner = this.showSpinner;
                    NodeUpdater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
                    NodeUpdater.set(composer, keyHash, ComposeNodes.setCompositeKeyHash);
                    NodeUpdater.apply(composer, ComposeNodes.nodeInitializer);
                    NodeUpdater.set(composer, materialized, ComposeNodes.setModifier);
                    if (showSpinner) {
                        composer.startReplaceGroup(-799606963);
                        MaterialComponents.progressIndicator(SizeModifiers.size(companion, 18.0F), AppTheme.colors(composer).onSurface, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        Spacers.spacer(SizeModifiers.width(companion, 8.0F), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-799385933);
                        composer.endReplaceGroup();
                    }
                    MaterialComponents.text(StringResources.stringResource(2132082727, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // switchId 1: the same layout with the 2132084565 label, but the spinner below differs
            // in size and color.
            ShareScope composable = (ShareScope)obj;
            Composer composer = (Composer)obj2;
            int int3 = ((Integer)obj3).intValue();
            composable.getClass();
            if (composer.shouldExecute((int3 & 17) != 16, int3 & 1)) {
                Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                HorizontalArrangement arrangement = Arrangements.Start;
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(arrangement, verticalAlignment, composer, 54);
                int keyHash = CompositeKeys.hash(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Renderer.materializeModifier(composer, companion);
                Supplier3 factory = ComposeNodes.constructor;
                composer.getApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                boolean showSpinner = this.showSpinner;
                NodeUpdater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
                NodeUpdater.set(composer, keyHash, ComposeNodes.setCompositeKeyHash);
                NodeUpdater.apply(composer, ComposeNodes.nodeInitializer);
                NodeUpdater.set(composer, materialized, ComposeNodes.setModifier);
                if (showSpinner) {
                    composer.startReplaceGroup(1124415450);
                    // Unlike the other branches, this spinner has size 24, uses the theme's
                    // primary color, passes 0 rather than 2 as the third argument and uses
                    // different trailing flags.
                    MaterialComponents.progressIndicator(SizeModifiers.size(companion, 24.0F), AppTheme.colors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    Spacers.spacer(SizeModifiers.width(companion, 8.0F), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1124605728);
                    composer.endReplaceGroup();
                }
                MaterialComponents.text(StringResources.stringResource(2132084565, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // switchId 0: the same layout, with the 2132082885 label and its own group keys.
        ShareScope composable = (ShareScope)obj;
        Composer composer = (Composer)obj2;
        int int3 = ((Integer)obj3).intValue();
        composable.getClass();
        if (composer.shouldExecute((int3 & 17) != 16, int3 & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            HorizontalArrangement arrangement = Arrangements.Start;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = CompositeKeys.hash(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Renderer.materializeModifier(composer, companion);
            Supplier3 factory = ComposeNodes.constructor;
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            boolean showSpinner = this.showSpinner;
            NodeUpdater.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodes.setResolvedCompositionLocals);
            NodeUpdater.set(composer, keyHash, ComposeNodes.setCompositeKeyHash);
            NodeUpdater.apply(composer, ComposeNodes.nodeInitializer);
            NodeUpdater.set(composer, materialized, ComposeNodes.setModifier);
            if (showSpinner) {
                composer.startReplaceGroup(-1147560090);
                MaterialComponents.progressIndicator(SizeModifiers.size(companion, 18.0F), AppTheme.colors(composer).onSurface, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                Spacers.spacer(SizeModifiers.width(companion, 8.0F), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1147339060);
                composer.endReplaceGroup();
            }
            MaterialComponents.text(StringResources.stringResource(2132082885, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
