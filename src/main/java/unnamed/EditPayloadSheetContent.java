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

/**
 * One class serves four composable lambdas, and the variant picks the branch. Each constructor
 * stores its arguments into differently named fields, so the field names do not describe what each
 * branch reads.
 */
public final class EditPayloadSheetContent implements Function3 {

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
     * Used for variant 3 (the default branch). The fields hold: modifier the bitmap, bitmap the
     * dismiss supplier, pageState the result callback.
     */
    public EditPayloadSheetContent(boolean z, Supplier3 supplier3, MutableState resultCallback2, Function1 itemClickCallback, String str, ExperimentConfig experimentConfig, DeviceAccountController deviceAccountController, Bitmap bitmap, int i) {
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

    /**
     * Used for variant 1. modifier holds the sheet state, and payload holds the compose host.
     */
    public EditPayloadSheetContent(DetentSheetState callback, ComposeHost modifier, FocusRequester context, FocusRequester payload, boolean z, ActionState action, FocusRequester viewModel, FocusRequester experimentConfig, int i) {
        this.variant = i;
        this.modifier = callback;
        this.payload = modifier;
        this.experimentConfig = context;
        this.title = payload;
        this.isEnabled = z;
        this.pageState = action;
        this.bitmap = viewModel;
        this.callback = experimentConfig;
    }

    /**
     * Used for variant 0. isEnabled is always false here, and title holds the UI config.
     */
    public EditPayloadSheetContent(Function3 callback, ShareKitActionHandler navigator, ShareKitActionHandler state, ShareKitPayload payload, Supplier3 viewModelFactory, boolean z, Context modifier, EditPayloadUiConfig config, int i) {
        this.variant = i;
        this.callback = callback;
        this.pageState = navigator;
        this.experimentConfig = state;
        this.payload = payload;
        this.bitmap = viewModelFactory;
        this.isEnabled = false;
        this.modifier = modifier;
        this.title = config;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        switch (this.variant) {
            case 0: {
                DropdownItemScope first = (DropdownItemScope) obj;
                Composer composer2 = (Composer) composer;
                int top = ((Integer) obj3).intValue();
                first.getClass();
                // When the caller has not yet stated whether the scope changed, the code checks it
                // here. Bit 4 means changed and bit 2 means unchanged, so the skip test below sees
                // a definite value.
                if ((top & 6) == 0) {
                    top |= ((top & 8) == 0 ? composer2.changed(first) : composer2.changedInstance(first)) ? 4 : 2;
                }
                // The body is skipped only when nothing changed (the flags give 18) and skipping
                // is allowed. Otherwise the row is recomposed.
                if (composer2.shouldExecute((top & 19) != 18, top & 1)) {
                    Object config = this.title;
                    Object context = this.modifier;
                    Object onSelected = this.bitmap;
                    Object payload = this.payload;
                    Object selectedItem = this.experimentConfig;
                    Object item = this.pageState;
                    Object onSelect = this.callback;
                    RememberedLambda stepsContent = ComposeLambdaFactory.rememberLambda(175973192, new ComposableLambda3(item, context, config, 16), composer2);
                    boolean isDynamicContent = composer2.changed(onSelect) | composer2.changedInstance(item) | composer2.changedInstance(selectedItem) | composer2.changedInstance(payload) | composer2.changed(onSelected);
                    Object ret3 = composer2.rememberedValue();
                    // The select action is rebuilt only when one of its five inputs changed or
                    // nothing was remembered yet. Otherwise the stale handler captured in an
                    // earlier pass is reused.
                    if (isDynamicContent || ret3 == EmptyMarker.EMPTY) {
                        OptionSelectAction selectAction = new OptionSelectAction((Function3) onSelect, (ShareKitActionHandler) item, (ShareKitActionHandler) selectedItem, (ShareKitPayload) payload, (Supplier3) onSelected);
                        composer2.updateRememberedValue(selectAction);
                        ret3 = selectAction;
                    }
                    Supplier3 onClick = ShareSheetHost.wrapClick(first, (Supplier3) ret3);
                    composer2.startReplaceGroup(-1960229296);
                    composer2.endReplaceGroup();
                    ShareUtils.dropdownItem(stepsContent, onClick, null, null, false, null, null, composer2, 6, 500);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                SheetPosition position = (SheetPosition) obj;
                Composer composer4 = (Composer) composer;
                ((Integer) obj3).intValue();
                SheetPosition initialPosition = ReminderManagerImpl.initialValue;
                DetentSheetState sheetState = (DetentSheetState) this.modifier;
                SheetPosition currentPosition = sheetState.getCurrentValue();
                // Detent 1 turns on the add-account state. Detent 0 turns on the profile state
                // only when the sheet can expand, so the two never hold at once.
                boolean addAccountActive = CommonHelpers.intEquals(sheetState.getDetent(), 1);
                boolean profileFeatureActive = sheetState.isExpandable() && CommonHelpers.intEquals(sheetState.getDetent(), 0);
                Modifier sheetModifier = SizeModifiers.sized(Modifier.DEFAULT, 256.0f);
                Object callback3 = composer4.rememberedValue();
                // The semantics lambda has no inputs, so it is created once and kept across
                // recompositions.
                if (callback3 == EmptyMarker.EMPTY) {
                    callback3 = new SemanticsLambda(7);
                    composer4.updateRememberedValue(callback3);
                }
                Object lastColor = this.callback;
                Object thirdColor = this.bitmap;
                Object action = this.pageState;
                boolean enabled = this.isEnabled;
                Object secondColor = this.title;
                Object firstColor = this.experimentConfig;
                Object host = this.payload;
                // Identity comparison: the position is current only when it is the very instance
                // the sheet reports.
                boolean isCurrent = position == currentPosition;
                ReminderManagerImpl.sheetLayout(DrawableHelper.semantics(sheetModifier, false, (Function1) callback3), 0.39453125f,
                        ComposeLambdaFactory.rememberLambda(-99063847,
                        new AnimatedContainer((ComposeHost) host, position, profileFeatureActive, sheetState, addAccountActive, (FocusRequester) firstColor, (FocusRequester) secondColor, enabled, (ActionState) action, isCurrent, (FocusRequester) thirdColor, (FocusRequester) lastColor), composer4),
                        composer4, 384);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ColumnContentScope first2 = (ColumnContentScope) obj;
                Composer composer3 = (Composer) composer;
                int top2 = ((Integer) obj3).intValue();
                first2.getClass();
                if (composer3.shouldExecute((top2 & 17) != 16, top2 & 1)) {
                    Object context2 = this.modifier;
                    Object payload2 = this.payload;
                    Object experimentConfig2 = this.experimentConfig;
                    Object state2 = this.title;
                    Object callback2 = this.callback;
                    Object config = this.pageState;
                    Object navState = this.bitmap;
                    boolean isPreconditionActive = this.isEnabled;
                    // This branch wraps variant 3 of the same class in the theme and passes the
                    // fields on in that constructor's order.
                    RememberedLambda composable = ComposeLambdaFactory.rememberLambda(-188681509, new EditPayloadSheetContent(isPreconditionActive, (Supplier3) navState, (MutableState) config, (Function1) callback2, (String) state2, (ExperimentConfig) experimentConfig2, (DeviceAccountController) payload2, (Bitmap) context2, 3), composer3);
                    ThemeWrapper.themed(null, null, composable, composer3, 3072, 7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ConstraintsScope constraints = (ConstraintsScope) obj;
                Composer composer5 = (Composer) composer;
                int flags = ((Integer) obj3).intValue();
                constraints.getClass();
                if ((flags & 6) == 0) {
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
                        // Each branch uses a distinct replace-group key, so switching orientation
                        // replaces the subtree instead of reusing the slots of the other layout.
                        composer5.startReplaceGroup(1101413135);
                        Modifier.Companion base = Modifier.DEFAULT;
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementValues.start, AlignmentValues.top, composer5, 0);
                        int keyHash = CommonHelpers.hashLong(composer5.getCompoundKeyHash());
                        LocalValues locals = composer5.getLocalValues();
                        Modifier materialized = SnapshotUtil.materialize(composer5, base);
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
                        // In a row, the preview fills the height and is capped at 300 wide, with
                        // 16 of horizontal padding.
                        AttributionComposables.previewPane(PaddingModifiers.symmetric(SizeModifiers.widthRange(SizeModifiers.fillHeight(base, 1.0f), 0.0f, 300.0f, 1), 16.0f, 0.0f), composer5, 6);
                        Modifier paneModifier = SizeModifiers.fillWidth(PaddingModifiers.all(base, 16.0f), 1.0f);
                        AttributionComposables.attributionPane(enabled, (Supplier3) onDismiss, (MutableState) resultCallback, (Function1) onClick, (String) label, (ExperimentConfig) experiment, (DeviceAccountController) accountController,
                                (Bitmap) image, paneModifier, composer5, 100663296);
                        composer5.endNode();
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(1102110542);
                        Modifier.Companion base = Modifier.DEFAULT;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementValues.top, AlignmentValues.start, composer5, 0);
                        int keyHash = CommonHelpers.hashLong(composer5.getCompoundKeyHash());
                        LocalValues locals = composer5.getLocalValues();
                        Modifier materialized = SnapshotUtil.materialize(composer5, base);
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
                        // In a column, the preview fills the width and is capped at 180 tall. NaN
                        // leaves the minimum height unset.
                        AttributionComposables.previewPane(PaddingModifiers.symmetric(SizeModifiers.heightRange(SizeModifiers.fillWidth(base, 1.0f), Float.NaN, 180.0f), 0.0f, 16.0f), composer5, 6);
                        Modifier paneModifier = SizeModifiers.fillWidth(PaddingModifiers.each(base, 24.0f, 8.0f, 24.0f, 0.0f), 1.0f);
                        AttributionComposables.attributionPane(enabled, (Supplier3) onDismiss, (MutableState) resultCallback, (Function1) onClick, (String) label, (ExperimentConfig) experiment, (DeviceAccountController) accountController,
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
