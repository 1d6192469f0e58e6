/*
 * Wraps composable content in a centered box whose graphics layer and semantics follow two
 * animated values. When invoked with content, a Composer and change flags, it either recomposes or
 * skips the group. On recompose it compares start and end to get a boolean, remembers two
 * Animatables and their effect lambdas in composer slots, and launches one effect per animation
 * keyed on that boolean. It then builds a layered modifier from the current values, adds semantics
 * from a FlaggedAction, and emits a layout node with the content inside it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.EffectsKt;

public final class StatefulBlock implements Function3 {
    public final ZoneDismisser start;
    public final ZoneDismisser end;
    public final AnimationSpec spec;
    public final String label;

    public StatefulBlock(ZoneDismisser start, ZoneDismisser end, AnimationSpec spec, String label) {
        this.start = start;
        this.end = end;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public final Object invoke(Object block, Object composerArg, Object flagsArg) {
        Function2 content = (Function2) block;
        Composer complexFlag = (Composer) composerArg;
        int changed = (Integer) flagsArg;

        // When neither bit of 6 is set, the caller gave no change information, so the composer is
        // asked: 4 if content differs from the stored instance, 2 if not.
        if ((changed & 6) == 0) {
            changed |= complexFlag.changedInstance(content) ? 4 : 2;
        }

        // Work runs unless changed & 19 equals exactly 18. Otherwise the whole group is skipped.
        if (complexFlag.shouldExecute((changed & 19) != 18, changed & 1)) {
            AnimationSpec expandSpec = this.spec;
            ZoneDismisser isExpanded = this.end;
            ZoneDismisser isCollapsed = this.start;
            // True when start and end are equal, with two nulls counting as equal. It sets the
            // initial animation values and keys both effects.
            boolean initialState = Intrinsics.areEqual(isCollapsed, isExpanded);
            ShareSize progress = NavigationGraph.rememberScope(4, complexFlag);
            boolean capturedDivider = complexFlag.changedObject(isCollapsed) | complexFlag.changedInstance(expandSpec);
            // Slots are read by position. Adding, removing or reordering a nextSlot/updateSlot
            // pair shifts every later remembered value.
            Object slot = complexFlag.nextSlot();
            // The lambda is rebuilt when start or the spec changes, or on first composition when
            // the slot still holds EmptyMarker.
            if (capturedDivider || slot == EmptyMarker.INSTANCE) {
                slot = new DismissLambda(isCollapsed, expandSpec, 2, null);
                complexFlag.updateSlot(slot);
            }

            Supplier3 render = (Supplier3) slot;
            slot = complexFlag.nextSlot();
            if (slot == EmptyMarker.INSTANCE) {
                // Created once, at 0 when start equals end and at 1 otherwise. It is never
                // recreated when initialState flips; later changes are left to the effect.
                slot = AnimationFactory.newAnimation(initialState ? 0.0f : 1.0f);
                complexFlag.updateSlot(slot);
            }

            Animatable alphaAnim = (Animatable) slot;
            // Non-short-circuit | makes every changed call run, so the composer's comparison slots
            // stay in step.
            boolean containerInteraction = complexFlag.changedInstance(alphaAnim) | complexFlag.changedBoolean(initialState) | complexFlag.changedInstance(progress) | complexFlag.changedObject(render);
            Object intermediate = complexFlag.nextSlot();
            if (containerInteraction || intermediate == EmptyMarker.INSTANCE) {
                intermediate = new AlphaAnimateCoroutine(alphaAnim, initialState, progress, render, null);
                complexFlag.updateSlot(intermediate);
            }

            // LaunchedEffect cancels and restarts its coroutine whenever initialState changes.
            EffectsKt.LaunchedEffect(initialState, (Function2) intermediate, complexFlag);
            State alphaValue = alphaAnim.state;
            ShareSize scaleProgress = NavigationGraph.rememberScope(1, complexFlag);
            slot = complexFlag.nextSlot();
            if (slot == EmptyMarker.INSTANCE) {
                // Starts at 0.8 when start equals end, or 1.0 otherwise.
                slot = AnimationFactory.newAnimation(initialState ? 0.8f : 1.0f);
                complexFlag.updateSlot(slot);
            }

            Animatable scaleAnim = (Animatable) slot;
            boolean cameraCallback = complexFlag.changedInstance(scaleAnim) | complexFlag.changedBoolean(initialState) | complexFlag.changedInstance(scaleProgress);
            slot = complexFlag.nextSlot();
            Object pipe;
            if (cameraCallback || slot == EmptyMarker.INSTANCE) {
                pipe = new SuspendTaskLambda(scaleAnim, initialState, scaleProgress, null, 3);
                complexFlag.updateSlot(pipe);
                slot = pipe;
            }

            String labelText = this.label;
            EffectsKt.LaunchedEffect(initialState, (Function2) slot, complexFlag);
            State scaleValue = scaleAnim.state;
            // The scale value fills the first two arguments and the alpha value the third. Reading
            // them with get() during composition makes each animation frame recompose this block.
            Modifier layered = GraphicsModifiers.layer(
                    Modifier.Companion,
                    ((Number) scaleValue.get()).floatValue(),
                    ((Number) scaleValue.get()).floatValue(),
                    ((Number) alphaValue.get()).floatValue(),
                    0.0F,
                    null,
                    false,
                    1048568
            );
            boolean availableQualities = complexFlag.changedBoolean(initialState) | complexFlag.changedObject(isCollapsed) | complexFlag.changedObject(labelText);
            slot = complexFlag.nextSlot();
            if (availableQualities || slot == EmptyMarker.INSTANCE) {
                // enabled becomes initialState, secondary becomes the label, and primary becomes
                // start. It is rebuilt when any of these three changes.
                slot = new FlaggedAction(initialState, labelText, isCollapsed, 0);
                complexFlag.updateSlot(slot);
            }

            Modifier clickableModifier = Semantics.semantics(layered, false, (Function1) slot);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int hash = CommonHelpers.hashLong(complexFlag.getCompositeKeyHash());
            CompositionLocalMap localMap = complexFlag.getCurrentCompositionLocalMap();
            Modifier materialized = Renderer.materialize(complexFlag, clickableModifier);
            Supplier3 supplier = NodeOps.CONSTRUCTOR;
            // The order matters: begin, create or reuse, then the policy, locals, hash, init and
            // modifier updaters, then content, then endNode. Content must run inside this span so
            // that its nodes become children of this box.
            complexFlag.beginNode();
            complexFlag.startReusableNode();
            // The node is built only while inserting, as on first composition. On recomposition
            // the existing node is reused.
            if (complexFlag.inserting()) {
                complexFlag.createNode(supplier);
            } else {
                complexFlag.useNode();
            }

            Updaters.set(complexFlag, boxPolicy, NodeOps.SET_POLICY);
            Updaters.set(complexFlag, localMap, NodeOps.SET_LOCAL_MAP);
            Updaters.set(complexFlag, hash, NodeOps.SET_HASH);
            Updaters.init(complexFlag, NodeOps.INIT);
            Updaters.set(complexFlag, materialized, NodeOps.SET_MODIFIER);
            // Only the bits of changed within mask 14 are passed on as the content's own flags.
            content.invoke(complexFlag, changed & 14);
            complexFlag.endNode();
        } else {
            complexFlag.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
