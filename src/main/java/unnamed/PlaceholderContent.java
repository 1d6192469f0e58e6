/*
 * Emits placeholder UI into a Compose composition, with the branch picked by switchId. Any id
 * other than 0 and 1 draws a full-size loading box when modifier is null and a centered icon box
 * otherwise. Id 0 does the same but with a different icon. Id 1 draws an indicator, wrapped in a
 * padded box unless offset equals one specific constant. Each emitted node follows the same order:
 * start the node, create or reuse it, write its properties, emit children, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PlaceholderContent implements Function2 {
    private final int switchId;
    /**
     * In branch 1 the upper 32 bits are read as one float padding value and the lower 32 bits as
     * another. The other branches hand the whole long to applyConfigModifier.
     */
    public final long offset;
    /**
     * Outside branch 1 it is only checked for null, which selects loading versus failure. Branch 1
     * casts it to Modifier.
     */
    public final Object modifier;

    public PlaceholderContent(long offset, Modifier modifier, int switchId) {
        this.switchId = switchId;
        this.offset = offset;
        this.modifier = modifier;
    }

    // Each branch emits a single layout node: create or reuse it, then apply policy, locals, key hash and modifier.
    @Override
    public final Object invoke(Object receiver, Object changed) {
        int id = this.switchId;
        boolean always = true;
        // Dispatch order: ids other than 0 and 1 take the first block, 1 takes the second, and 0
        // falls through to the last.
        if (id != 0) {
            if (id != 1) {
                Composer composer = (Composer) receiver;
                int changedFlags = (Integer) changed;
                // Only a low two-bit value of exactly 2 passes false. Example: changed 2 passes
                // false, while 0, 1 or 3 pass true; bit 0 is passed separately.
                if (composer.shouldExecute((changedFlags & 3) == 2 ? false : always, changedFlags & 1)) {
                    if (this.modifier == null) {
                        long offset = this.offset;
                        // Each branch opens a replace group with its own key. This lets the
                        // composer replace the old content when the chosen branch changes between
                        // recompositions.
                        composer.startReplaceGroup(379320802);
                        Modifier tagged = TestTags.tag(PeopleKitUtils.applyConfigModifier(Modifiers.fillMaxSize(Modifier.Companion), offset, false, composer, 6), "preview_loading_placeholder");
                        MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = KeyHashes.toIntHash(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Renderer.materializeModifier(composer, tagged);
                        Supplier3 factory = UiNodeOps.CONSTRUCTOR;
                        composer.getApplier();
                        // When inserting, a fresh node is built from the factory; otherwise the
                        // node already at this position is reused and only its properties are
                        // rewritten below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, UiNodeOps.SET_COMPOSITION_LOCALS);
                        NodeUpdater.set(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.reconcile(composer, UiNodeOps.RECONCILE_NODE);
                        NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                        // No child is emitted before endNode, so the loading box has no content of
                        // its own.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Reached when modifier is non-null, even though its value is never
                        // applied here.
                        composer.startReplaceGroup(379516846);
                        Modifier tagged = TestTags.tag(Modifiers.fillMaxSize(Modifier.Companion), "preview_failure_placeholder");
                        MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = KeyHashes.toIntHash(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Renderer.materializeModifier(composer, tagged);
                        Supplier3 factory = UiNodeOps.CONSTRUCTOR;
                        composer.getApplier();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, UiNodeOps.SET_COMPOSITION_LOCALS);
                        NodeUpdater.set(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                        NodeUpdater.reconcile(composer, UiNodeOps.RECONCILE_NODE);
                        NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                        // Emitted after the property writes and before endNode, so the icon
                        // becomes the box's child and is placed by the Center measure policy.
                        androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.placeholder_content, composer, 0), null, null, 0L, composer, 56, 12);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    // When execution is not needed, the content emitted earlier is kept by
                    // skipping to the end of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) receiver;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                Object modifier = this.modifier;
                long offset = this.offset;
                // Every other offset value gets a padded box; only this exact constant sends
                // control to the bare indicator below.
                if (offset != 9205357640488583168L) {
                    composer.startReplaceGroup(-1244013944);
                    // Example: offset 0x4100000040800000 yields 8.0f from the upper half and 4.0f
                    // from the lower half. The remaining two padding values are zero. Adding 0.0f
                    // turns a -0.0f into +0.0f and leaves other values unchanged.
                    Modifier padded = Modifiers.padding((Modifier) modifier, Float.intBitsToFloat((int) (offset >> 32)) + 0.0f, Float.intBitsToFloat((int) (4294967295L & offset)) + 0.0f, 0.0f, 0.0f, 12);
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TopCenter, false);
                    long hashSource = composer.getCompositeKeyHashCode();
                    // Folds the 64-bit hash into 32 bits by XOR of its halves. Example:
                    // 0x0000000100000002 gives 0x0000000100000003, and the int cast keeps 3.
                    long folded = hashSource ^ (hashSource >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Renderer.materializeModifier(composer, padded);
                    Supplier3 factory = UiNodeOps.CONSTRUCTOR;
                    composer.getApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    int keyHash = (int) folded;
                    NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, UiNodeOps.SET_COMPOSITION_LOCALS);
                    NodeUpdater.set(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                    Function1 reconcile = UiNodeOps.RECONCILE_NODE;
                    // Reconciliation here goes through composer.apply with a NodeReconcileAdapter
                    // and Unit as the value, not through NodeUpdater.reconcile as in the other
                    // branches.
                    composer.apply(Unit.INSTANCE, new NodeReconcileAdapter(reconcile));
                    NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                    // Gets a null modifier, so the padding lives only on the enclosing box.
                    Indicators.Indicator(null, composer, 0, 1);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1243644858);
                    // No box is emitted; the stored modifier is applied directly to the indicator.
                    Indicators.Indicator((Modifier) modifier, composer, 0, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Matches the first block except for its group keys and the failure icon, which uses
        // another drawable, fills the box and passes an explicit long color argument.
        Composer composer = (Composer) receiver;
        int changedFlags = (Integer) changed;
        if (composer.shouldExecute((changedFlags & 3) == 2 ? false : always, changedFlags & 1)) {
            if (this.modifier == null) {
                long offset = this.offset;
                composer.startReplaceGroup(2027494180);
                Modifier tagged = TestTags.tag(PeopleKitUtils.applyConfigModifier(Modifiers.fillMaxSize(Modifier.Companion), offset, false, composer, 6), "preview_loading_placeholder");
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                int keyHash = KeyHashes.toIntHash(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Renderer.materializeModifier(composer, tagged);
                Supplier3 factory = UiNodeOps.CONSTRUCTOR;
                composer.getApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, locals, UiNodeOps.SET_COMPOSITION_LOCALS);
                NodeUpdater.set(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                NodeUpdater.reconcile(composer, UiNodeOps.RECONCILE_NODE);
                NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2027660960);
                Modifier.Companion base = Modifier.Companion;
                Modifier tagged = TestTags.tag(Modifiers.fillMaxSize(base), "preview_failure_placeholder");
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                int keyHash = KeyHashes.toIntHash(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Renderer.materializeModifier(composer, tagged);
                Supplier3 factory = UiNodeOps.CONSTRUCTOR;
                composer.getApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, locals, UiNodeOps.SET_COMPOSITION_LOCALS);
                NodeUpdater.set(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                NodeUpdater.reconcile(composer, UiNodeOps.RECONCILE_NODE);
                NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                // Unlike the first block's icon, this one is given Modifiers.fillMaxSize and a
                // non-zero long color argument, with 3512 and 0 as the trailing ints.
                androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.password_authentication_avatar_image_image, composer, 0), null, Modifiers.fillMaxSize(base), -33626879508348928L, composer, 3512, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any Object as modifier. When switchId is 1 it must be a Modifier, since that branch
     * casts it.
     */
    public PlaceholderContent(Object modifier, long offset, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.offset = offset;
    }
}
