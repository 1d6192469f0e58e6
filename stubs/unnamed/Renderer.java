// Stand-in for Compose UI's modifier resolution (androidx.compose.ui.ComposedModifierKt) under the
// name that the composables call; it hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Renderer {
    private Renderer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The current snapshot (Snapshot.current): the stand-in runtime takes no snapshots, so there is none. */
    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() {
        return null;
    }

    /** Makes the snapshot current, returning the previous one (none: the stand-in runtime takes no snapshots). */
    public static androidx.compose.runtime.snapshots.Snapshot takeSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return null;
    }

    /** Restores the previous snapshot after takeSnapshot (nothing to restore: no snapshots are taken). */
    public static void restoreSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot,
            androidx.compose.runtime.snapshots.Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    /** Sets a boolean semantics property on the receiver (BooleanEventWriter); which property it is is not shown: body absent. */
    public static void setFlag(PropertyReceiver receiver, boolean value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics role (FlaggedAction); which role numbers mean what is not shown: body absent. */
    public static void setRole(PropertyReceiver receiver, int role) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics click action with its label (FlaggedAction); not rebuilt: body absent. */
    public static void setAction(PropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics text (FlaggedAction); not rebuilt: body absent. */
    public static void setText(PropertyReceiver receiver, String text) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics label (LabelTargetCallback); not rebuilt: body absent. */
    public static void setLabel(PropertyReceiver receiver, String label) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics test tag (TestTagAction); not rebuilt: body absent. */
    public static void setTag(PropertyReceiver receiver, String tag) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The semantics defaults that ContentDefaultsAction (ConfigAction cases 0, 2 and 3) sets; which they are is not in the tree. */
    public static void applyDefaults(PropertyReceiver receiver) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Clears the receiver's semantics state before its tag is set (ClearedTagAction); which state is not in the tree. */
    public static void clearState(PropertyReceiver receiver) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets a visibility value on the receiver's semantics (HiddenTagAction: 3); what the value means is not in the tree. */
    public static void setVisibility(PropertyReceiver receiver, int visibility) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The semantics property the range text sets (RangeTextSemanticsApplier: an int value, 0); which property is not in the tree. */
    public static void applySemantics(PropertyReceiver receiver, int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** DrawScope.drawPath with the compiled default mask: Compose draws nothing here. */
    public static void drawPath(CanvasScope scope, GraphicsPath path, long color, StrokeSpec style, int mask) {
    }

    /** DrawScope.drawCircle (colour, radius, packed centre, style, blend mode, default mask): Compose draws nothing here. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** DrawScope.drawRect (colour, packed top-left and size, alpha, style, default mask): Compose draws nothing here. */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** DrawModifierNode.invalidateDraw: asks for the node to be drawn again (hands on to DrawNodes). */
    public static void invalidate(Renderable node) {
        DrawNodes.invalidateDraw(node);
    }

    /** A draw-cache node built with the given callback (ProgressAnimationState delegates its drawing to it). */
    public static CacheDrawNode createDrawCacheNode(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new CacheDrawNode(onBuildDrawCache);
    }

    /** Whether a focus target can take part in focus search (ItemComparator case 2); the focus tree is not rebuilt: body absent. */
    public static boolean isFocusSearchEligible(FocusTarget target) {
        throw new UnsupportedOperationException("body absent");
    }

    /** DrawScope.drawRect / drawCircle through a shadow draw scope (UiHelpers.renderShadowBitmap): Compose draws nothing here. */
    public static void drawRect(ShadowRecorder scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawCircle(ShadowRecorder scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    /** The size of the scope's drawing area (DrawScope.size), packed; the recorder keeps it in its draw state. */
    public static long layerColor(ShadowRecorder scope) {
        return scope.drawState.size;
    }

    /** Sets a text on the target (DrawTextCallback, IndicatorDrawCallback); not in the tree. */
    public static void drawText(RenderTarget target, String text) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies a style to the target (DrawTextCallback); not in the tree. */
    public static void applyStyle(RenderTarget target, ShapeStyle style) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets a spacing on the target (IndicatorDrawCallback, with 0); not in the tree. */
    public static void drawSpacer(RenderTarget target, int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics click action of a toggleable row (ToggleSemanticsAction); not rebuilt: body absent. */
    public static void setClickHandler(PropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the semantics checked state of a toggleable row (ToggleSemanticsAction); not rebuilt: body absent. */
    public static void setChecked(PropertyReceiver receiver, boolean checked) {
        throw new UnsupportedOperationException("body absent");
    }

    /** DrawScope.drawRoundRect with a brush (top-left, size, corner radius, style; the last argument is the default-argument mask); Compose draws nothing here. */
    public static void drawRoundRect(CanvasScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, StrokeStyle style,
            int mask) {
    }

    /** A modifier with a remembered action block (RowPolicyComposeLambda's field size action): adds its element. */
    public static androidx.compose.ui.Modifier applyAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 action) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "applyAction", action);
    }

    /** A modifier with a remembered handler block (RowPolicyComposeLambda's end field): adds its element. */
    public static androidx.compose.ui.Modifier applyHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "applyHandler", handler);
    }

    /** The autofill value of a text (SemanticsNodeUpdater). */
    public static android.view.autofill.AutofillValue toTextValue(String text) {
        return android.view.autofill.AutofillValue.forText(text);
    }

    /** The modifier followed by a layout element (ShareContainerContent). */
    public static Modifier applyLayout(Modifier modifier, Modifier.Element element) {
        return modifier.then(element);
    }

    /** Runs a query step with its argument (QueryTaskScheduler, whose argument is null); not in the tree. */
    public static void runTask(Runnable task, Object argument) {
        throw new UnsupportedOperationException("body absent");
    }
}
