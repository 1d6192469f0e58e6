/*
 * Builds a sheet body that places a preview pane and an attribution pane side by side or stacked,
 * depending on the space available. One class serves both steps, chosen by variant. Variant 2 runs
 * in a column scope and wraps a copy of itself, switched to variant 3, in a remembered composable
 * lambda handed to ConstraintsBox.layout. Every other variant runs in the BoxWithConstraintsScope
 * that layout supplies, compares the maximum width with the maximum height, and emits a row or a
 * column. The attribution pane receives all eight captured values plus a modifier; the preview
 * pane receives only a modifier.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Dp;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;

public final class EditPayloadSheetContent implements Function3 {

    /**
     * 2 selects the outer column step; any other value selects the constraints step.
     */
    private final int variant;
    public final Object modifier;
    public final Object payload;
    public final Object experimentConfig;
    public final Object title;
    public final boolean isEnabled;
    public final Object pageState;
    public final Object bitmap;
    public final Object callback;

    /**
     * Fields are filled under other names: modifier holds the Bitmap, bitmap the Supplier3,
     * pageState the MutableState, callback the Function1, title the String, payload the
     * AccountInput, experimentConfig the ExperimentConfig, and isEnabled the flag. Both branches
     * of invoke cast with this same mapping, so a change here must be matched there.
     */
    public EditPayloadSheetContent(boolean z, Supplier3 supplier3, MutableState resultCallback2, Function1 itemClickCallback, String str, ExperimentConfig experimentConfig, AccountInput deviceAccountController, Bitmap bitmap, int i) {
        this.variant = i;
        this.isEnabled = z;
        this.modifier = bitmap;
        this.callback = itemClickCallback;
        this.title = str;
        this.pageState = resultCallback2;
        this.experimentConfig = experimentConfig;
        this.payload = deviceAccountController;
        this.bitmap = supplier3;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        switch (this.variant) {
            case 2: {
                ColumnScope first2 = (ColumnScope) obj;
                Composer composer3 = (Composer) composer;
                int top2 = ((Integer) obj3).intValue();
                first2.getClass();
                // Example: flags 16 give (16 & 17) == 16, so shouldExecute may skip; flags 0 or 17
                // give another value and pass true.
                if (composer3.shouldExecute((top2 & 17) != 16, top2 & 1)) {
                    Object context2 = this.modifier;
                    Object payload2 = this.payload;
                    Object experimentConfig2 = this.experimentConfig;
                    Object state2 = this.title;
                    Object callback2 = this.callback;
                    Object config = this.pageState;
                    Object navState = this.bitmap;
                    boolean isPreconditionActive = this.isEnabled;
                    // Rebuilds this class from the same eight values in constructor order with
                    // variant 3, so the inner instance takes the default branch. The lambda is
                    // remembered under a fixed key.
                    ComposableLambdaImpl composable = ComposableLambdas.rememberComposableLambda(-188681509, new EditPayloadSheetContent(isPreconditionActive, (Supplier3) navState, (MutableState) config, (Function1) callback2, (String) state2, (ExperimentConfig) experimentConfig2, (AccountInput) payload2, (Bitmap) context2, 3), composer3);
                    // Only the content lambda is supplied; the first two arguments are null.
                    ConstraintsBox.layout(null, null, composable, composer3, 3072, 7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // This branch must be invoked with a BoxWithConstraintsScope, which
                // ConstraintsBox.layout supplies. Another scope type fails the cast with
                // ClassCastException.
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) composer;
                int flags = ((Integer) obj3).intValue();
                constraints.getClass();
                if ((flags & 6) == 0) {
                    // Only an equals comparison is used for the scope here; bit 8 is not
                    // consulted.
                    flags |= composer5.changed(constraints) ? 4 : 2;
                }
                if (composer5.shouldExecute((flags & 19) != 18, flags & 1)) {
                    Object image = this.modifier;
                    Object accountController = this.payload;
                    Object experiment = this.experimentConfig;
                    Object label = this.title;
                    Object onClick = this.callback;
                    Object resultCallback = this.pageState;
                    Object onDismiss = this.bitmap;
                    boolean enabled = this.isEnabled;
                    // Wider than tall: preview and attribution pane side by side, else stacked.
                    if (Dp.compareFloats(constraints.getMaxWidth(), constraints.getMaxHeight()) > 0) {
                        // Example: a space at most 700 wide and 400 high compares positive and
                        // takes this row. A square space compares as 0 and falls to the column
                        // branch. Each orientation has its own group key, so a flip replaces the
                        // whole node tree.
                        composer5.startReplaceGroup(1101413135);
                        Modifier.Companion base = Modifier.DEFAULT;
                        // Row children start at the leading edge and align to the top.
                        MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.Start, Alignment.Top, composer5, 0);
                        int keyHash = CommonHelpers.hashLong(composer5.getCompoundKeyHash());
                        CompositionLocalMap locals = composer5.getCurrentCompositionLocalMap();
                        Modifier materialized = Renderer.materialize(composer5, base);
                        Supplier3 factory = NodeSetters.nodeFactory;
                        composer5.getApplier();
                        composer5.startReusableNode();
                        if (composer5.isInserting()) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(composer5, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer5, locals, NodeSetters.setLocals);
                        NodeUpdater.set(composer5, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(composer5, NodeSetters.applyDeferred);
                        NodeUpdater.set(composer5, materialized, NodeSetters.setModifier);
                        // The preview fills the row's height, is limited to between 0 and 300
                        // wide, and has 16 of horizontal padding.
                        AttributionComposables.previewPane(PaddingModifiers.symmetric(SizeModifiers.widthRange(SizeModifiers.fillHeight(base, 1.0f), 0.0f, 300.0f, 1), 16.0f, 0.0f), composer5, 6);
                        // The attribution pane has 16 on every side and fills the remaining width.
                        Modifier paneModifier = SizeModifiers.fillWidth(PaddingModifiers.all(base, 16.0f), 1.0f);
                        AttributionComposables.attributionPane(enabled, (Supplier3) onDismiss, (MutableState) resultCallback, (Function1) onClick, (String) label, (ExperimentConfig) experiment, (AccountInput) accountController,
                                (Bitmap) image, paneModifier, composer5, 100663296);
                        composer5.endNode();
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(1102110542);
                        Modifier.Companion base = Modifier.DEFAULT;
                        // Column children stack from the top and align to the start.
                        MeasurePolicy columnPolicy = RowOrColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, composer5, 0);
                        int keyHash = CommonHelpers.hashLong(composer5.getCompoundKeyHash());
                        CompositionLocalMap locals = composer5.getCurrentCompositionLocalMap();
                        Modifier materialized = Renderer.materialize(composer5, base);
                        Supplier3 factory = NodeSetters.nodeFactory;
                        composer5.getApplier();
                        composer5.startReusableNode();
                        if (composer5.isInserting()) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(composer5, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer5, locals, NodeSetters.setLocals);
                        NodeUpdater.set(composer5, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(composer5, NodeSetters.applyDeferred);
                        NodeUpdater.set(composer5, materialized, NodeSetters.setModifier);
                        // The preview fills the width, with its height capped at 180 and the NaN
                        // minimum left unspecified, plus 16 above and below.
                        AttributionComposables.previewPane(PaddingModifiers.symmetric(SizeModifiers.heightRange(SizeModifiers.fillWidth(base, 1.0f), Float.NaN, 180.0f), 0.0f, 16.0f), composer5, 6);
                        // The attribution pane is padded 24, 8, 24 and 0 and fills the width.
                        Modifier paneModifier = SizeModifiers.fillWidth(PaddingModifiers.each(base, 24.0f, 8.0f, 24.0f, 0.0f), 1.0f);
                        AttributionComposables.attributionPane(enabled, (Supplier3) onDismiss, (MutableState) resultCallback, (Function1) onClick, (String) label, (ExperimentConfig) experiment, (AccountInput) accountController,
                                (Bitmap) image, paneModifier, composer5, 0);
                        composer5.endNode();
                        composer5.endReplaceGroup();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
