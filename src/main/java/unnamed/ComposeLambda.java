package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;

/**
 * One function object for many small composable bodies; caseId picks the body and the three Object
 * fields mean different things per case, so the constructor used must match the case's expected
 * field roles.
 */
public final class ComposeLambda implements Function2 {
    private final int caseId;
    public final Object state;
    public final Object content;
    public final Object config;

    /**
     * Used with caseId 13 from case 10, where state must be a LiveValue read by case 13.
     */
    public ComposeLambda(MutableLiveData lv, Object content, Object config, int caseId) {
        this.caseId = caseId;
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.caseId;
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
        switch (id) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Bits 0-1 of changed equal to 2 mean no input changed, so the body may be
                // skipped; any other value forces execution.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object callback = composer.rememberedValue();
                    // First composition stores the callback so later recompositions reuse the same
                    // instance instead of allocating one each time.
                    if (callback == EmptyMarker.INSTANCE) {
                        Object stateValue = this.state;
                        StateCallback stateCallback = new StateCallback(stateValue, 12);
                        composer.updateRememberedValue(stateCallback);
                        callback = stateCallback;
                    }
                    Modifier modifier = ModifierHelpers.applyCallback((Modifier) this.config, (Function1) callback);
                    RowColumnMeasurePolicy policy = Layouts.boxPolicy(Alignments.BOX_ALIGN, true);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, modifier);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    // Node setup order matters: start, prepare, then create on insert or reuse
                    // otherwise, and the Updater calls must follow before children run and before
                    // endNode.
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object body = this.content;
                    // Policy, locals and key hash are set before the modifier so the node is fully
                    // configured when the modifier is applied.
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    ((Function2) body).invoke(composer, zero);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                DrawContext drawContext = (DrawContext) p0;
                float strokeWidth = (Float) p1;
                Object stateValue = this.state;
                Bounds bounds = (Bounds) stateValue;
                if (!bounds.isEmpty()) {
                    Object brush = this.content;
                    Object cornerConfig = this.config;
                    // Stroke width is clamped to 0 at the low end and to half the smaller side at
                    // the top, both rounded up; for a 10x6 box and stroke 2.3, width = min(3, 3) =
                    // 3.
                    float width = Ranges.coerceAtLeast(Math.min((float) Math.ceil(Ranges.coerceAtLeast(strokeWidth, 0.0F)),
                            (float) Math.ceil(bounds.minDimension() / 2.0F)), 0.0F);
                    float left = bounds.left;
                    float top = bounds.top;
                    float half = width / 2.0F;
                    // Float bits of the inset origin are packed into a long as x in the high 32
                    // bits and y in the low 32, the layout the draw call expects for offsets and
                    // sizes.
                    long x = Float.floatToRawIntBits(left + half);
                    long y = Float.floatToRawIntBits(top + half);
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    int widthBits = Float.floatToRawIntBits(right - left - width);
                    int heightBits = Float.floatToRawIntBits(bottom - top - width);
                    long innerWidth = widthBits;
                    float minDimension = bounds.minDimension();
                    long innerHeight = heightBits;
                    StrokeStyle stroke = new StrokeStyle(width, 0.0F, 0, 0, 30);
                    long radius = ((Config) cornerConfig).radius;
                    // When two strokes cover the whole smaller side the shape is filled instead of
                    // stroked, since an inset stroke would have no interior left.
                    if (width + width > minDimension) {
                        long topLeft = bounds.topLeft();
                        long size = bounds.size();
                        Renderer.drawRoundRect(drawContext, (Painter) brush, topLeft, size, radius, null, 240);
                    }
                    else if (Float.intBitsToFloat((int) (radius >> 32)) < half) {
                        float clipLeft = left + width;
                        float clipTop = top + width;
                        float clipRight = right - width;
                        float clipBottom = bottom - width;
                        DrawState drawState = drawContext.getDrawState();
                        long savedSize = drawState.getSize();
                        // The canvas is saved before clipping and restored in finally, with the
                        // size put back, so the clip never leaks into later drawing even if
                        // drawing throws.
                        drawState.getTarget().save();
                        try {
                            drawState.transform.clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = ((Bounds) stateValue).topLeft();
                            long size = ((Bounds) stateValue).size();
                            Renderer.drawRoundRect(drawContext, (Painter) brush, topLeft, size, radius, null, 240);
                        }
                        finally {
                            drawState.getTarget().restore();
                            drawState.setSize(savedSize);
                        }
                    }
                    else {
                        // Corners are shrunk by half the stroke so the stroke, centred on the
                        // inset path, lines up with the outer rounded edge.
                        long innerRadius = DpUnits.shrink(radius, half);
                        Renderer.drawRoundRect(drawContext, (Painter) brush, x << 32 | y & 0xffffffffL,
                                innerWidth << 32 | innerHeight & 0xffffffffL, innerRadius, stroke, 208);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) p0;
                long delta = ((Offset) p1).packedValue;
                ValueHolder accumulated = (ValueHolder) this.config;
                // Drag deltas accumulate in the shared holder so the position is always start plus
                // total drag, not only the latest delta.
                long total = accumulated.value = DpUnits.plus(accumulated.value, delta);
                Object start = this.content;
                ViewTarget target = ViewTarget.Cursor;
                long position = DpUnits.plus(((ValueHolder) start).value, total);
                ScrollState scrollState = (ScrollState) this.state;
                scrollState.update(target, position);
                // The pointer event is consumed and feedback performed only when the updated
                // position is accepted; feedback is optional and may be null.
                if (scrollState.accepts(scrollState.current())) {
                    scope.consume();
                    FeedbackPerformer feedback = scrollState.feedback;
                    if (feedback != null) {
                        feedback.perform(9);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                int flag = GlobalFlags.value;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Object border = this.state;
                    // Vertical padding of 8 is applied before the height limit, and the border
                    // wraps both.
                    Modifier modifier = Modifiers.withBorder(PaddingModifiers.limitHeight(PaddingModifiers.padding((Modifier) this.config, 0.0F, 8.0F), 2), (ShareBorder) border);
                    RowColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGN, composer, 0);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, modifier);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object body = this.content;
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    ((Function3) body).invoke(BoxScopes.INSTANCE, composer, 6);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                int flag = GlobalFlags.value;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Object configValue = this.config;
                    // A start padding of 12 is added only when config is non-null; otherwise the
                    // box has no padding.
                    Modifier modifier = PaddingModifiers.paddingEach(((ShareScope) this.state).weight(1.0F), configValue != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F);
                    RowColumnMeasurePolicy policy = Layouts.boxPolicy(Alignments.BOX_ALIGN, false);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, modifier);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object body = this.content;
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    ((Function2) body).invoke(composer, zero);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                SharedState shared = Boxes.sharedState;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Modifier base = Modifier.EMPTY;
                    RowColumnMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_ALIGN, composer, 0);
                    int keyHash = KeyHashes.fold(composer.compoundKeyHash());
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Renderer.materialize(composer, base);
                    Function0 factory = UpdaterConstants.NODE_FACTORY;
                    composer.startReusableNode();
                    composer.prepareNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Object fieldState = this.config;
                    Updater.set(composer, policy, UpdaterConstants.SET_POLICY);
                    Updater.set(composer, locals, UpdaterConstants.SET_LOCALS);
                    Updater.set(composer, keyHash, UpdaterConstants.SET_KEY_HASH);
                    Updater.apply(composer, UpdaterConstants.NODE_CHECK);
                    Updater.set(composer, materialized, UpdaterConstants.SET_MODIFIER);
                    // Both fields get a 96 by 80 size and are separated by a 24 wide spacer.
                    Modifier startSize = ModifierSizes.sizeIn(base, new DpValue(96.0F).value, new DpValue(80.0F).value);
                    boolean startChanged = composer.changedInstance(fieldState);
                    Object startAction = composer.rememberedValue();
                    // Remembered actions are rebuilt when the field state instance changes, so
                    // they never act on a stale state.
                    if (startChanged || startAction == EmptyMarker.INSTANCE) {
                        startAction = new TaggedAction(fieldState, 6);
                        composer.updateRememberedValue(startAction);
                    }
                    Modifier startModifier = Renderer.applyAction(startSize, (Function1) startAction);
                    // Session modifiers are added only when the state is a SessionHolder;
                    // otherwise the plain base modifier is used for both fields.
                    boolean hasSessions = fieldState instanceof SessionHolder;
                    Modifier startSession;
                    if (hasSessions) {
                        SessionConfig first = ((SessionHolder) fieldState).first;
                        startSession = new SessionModifier(first);
                    }
                    else {
                        startSession = base;
                    }
                    Object onChange = this.content;
                    Object style = this.state;
                    Modifier startField = startModifier.then(startSession);
                    int startValue = Boxes.startValue((Measurable) fieldState);
                    FieldStyle fieldStyle = (FieldStyle) style;
                    Boxes.field(startField, startValue, (Measurable) fieldState, 0, Boxes.colors(fieldStyle, composer), true, (Function0) onChange, composer, 196608, 0);
                    Boxes.spacer(ModifierSizes.sizeIn(base, new DpValue(24.0F).value, new DpValue(80.0F).value), composer, 0);
                    Modifier endSize = ModifierSizes.sizeIn(base, new DpValue(96.0F).value, new DpValue(80.0F).value);
                    boolean endChanged = composer.changedInstance(fieldState);
                    Object endAction = composer.rememberedValue();
                    if (endChanged || endAction == EmptyMarker.INSTANCE) {
                        endAction = new TaggedAction(fieldState, 7);
                        composer.updateRememberedValue(endAction);
                    }
                    Modifier endModifier = Renderer.applyAction(endSize, (Function1) endAction);
                    boolean handlerChanged = composer.changedInstance(fieldState);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == EmptyMarker.INSTANCE) {
                        handler = new TaggedAction(fieldState, 8);
                        composer.updateRememberedValue(handler);
                    }
                    Modifier endHandled = Renderer.applyHandler(endModifier, (Function1) handler);
                    if (hasSessions) {
                        SessionConfig second = ((SessionHolder) fieldState).second;
                        base = new SessionModifier(second);
                    }
                    Boxes.field(endHandled.then(base), ((Measurable) fieldState).endValue(), (Measurable) fieldState, 1, Boxes.colors(fieldStyle, composer), true, (Function0) onChange, composer,
                            196608, 0);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Object body = this.content;
                    Object stateValue = this.state;
                    Object controller = this.config;
                    // The numeric key identifies the remembered lambda slot and must stay stable
                    // across recompositions.
                    LambdaHolder lambda = ComposableLambdas.rememberLambda(2093891837, new ContentLambda(stateValue, body, 0), composer);
                    ((AccessibilityController) controller).host.render(lambda, composer, 70);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object effectState = this.config;
                    boolean firstChanged = composer.changedInstance(effectState);
                    Object firstTask = composer.rememberedValue();
                    // Each effect task is remembered separately and rebuilt when the effect state
                    // instance changes; both effects run under the same key.
                    if (firstChanged || firstTask == EmptyMarker.INSTANCE) {
                        firstTask = new SuspendTask((EffectConfig) effectState, null, 3);
                        composer.updateRememberedValue(firstTask);
                    }
                    EffectConfig effectConfig = (EffectConfig) effectState;
                    EffectKey key = effectConfig.key;
                    EffectRunner.launch(key, (Function2) firstTask, composer);
                    boolean secondChanged = composer.changedInstance(effectState);
                    Object secondTask = composer.rememberedValue();
                    if (secondChanged || secondTask == EmptyMarker.INSTANCE) {
                        secondTask = new SuspendTask(effectConfig, null, 4, null);
                        composer.updateRememberedValue(secondTask);
                    }
                    Object body = this.content;
                    Object controller = this.state;
                    EffectRunner.launch(key, (Function2) secondTask, composer);
                    ((AccessibilityController) controller).attach(key, (Function2) body, composer, 520);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object contentValue = this.content;
                    Object configValue = this.config;
                    Object behavior = this.state;
                    AppBars.appBar(BarDefaults.DEFAULT, null, ComposableLambdas.rememberLambda(-934993214, new IndexedLambda(configValue, 8), composer),
                            ComposableLambdas.rememberLambda(-1116490773, new ClickHandler(contentValue, 13), composer), null, 0.0F, 0.0F, null, null, (BarBehavior) behavior, composer,
                            27654, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object body = this.content;
                    Object configValue = this.config;
                    Surfaces.surface(ModifierSizes.fillMax((Modifier) this.state), null, Themes.current(composer).shape, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(2124519494, new ContentLambda(configValue, body, 7), composer), composer, 122);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object configValue = this.config;
                    Object body = this.content;
                    Object stateValue = this.state;
                    ThemeWrapper.wrap(ComposableLambdas.rememberLambda(913983043, new ComposeLambda((MutableLiveData) stateValue, body, configValue, 13), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object source = this.state;
                    SurveyUiHelpers helpers = (SurveyUiHelpers) ((Optional2) this.content).value;
                    if (((ProximityUiState) ((ValueSource) source).getValue()).enabled) {
                        // Each branch uses its own replace group key so switching between enabled
                        // and disabled replaces the content rather than reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(-1833504835);
                        AlignmentValue alignment = Alignments.WRAP_ALIGN;
                        // The alignment is compared with itself, so the centre wrap is always
                        // chosen.
                        helpers.renderContent(PaddingModifiers.padding(ModifierSizes.wrapContent(Equality.areEqual(alignment, alignment) ? ModifierSizes.WRAP_CENTER : Equality.areEqual(alignment, Alignments.COLUMN_ALIGN) ? ModifierSizes.WRAP_START : WrapContent.width(alignment), null, 3), 16.0F,
                                0.0F), (ValueSource) source, composer, 6);
                        composer.endReplaceGroup();
                    }
                    else {
                        Object style = this.config;
                        composer.startReplaceGroup(-1833207204);
                        ProximityUiComposables.render(ModifierSizes.wrapContent(Modifier.EMPTY, null, 3), (ValueSource) source, (ProximityUiStyle) style, composer, 6);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object configValue = this.config;
                    Object body = this.content;
                    MutableLiveData liveValue = (MutableLiveData) this.state;
                    Object initial = liveValue.initialValue();
                    // Throws NullPointerException early when the initial value is null, before it
                    // reaches observe.
                    initial.getClass();
                    ValueSource source = ComposableLambdas.observe(liveValue, initial, composer);
                    // The char[] constructor is chosen so body becomes content and source becomes
                    // state, the roles case 11 reads.
                    ThemeWrapper.wrap(ComposableLambdas.rememberLambda(-721488034, new ComposeLambda(body, (Object) source, configValue, 11, (char[]) null), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object handler = this.config;
                    Object body = this.content;
                    MutableLiveData liveValue = (MutableLiveData) this.state;
                    Object initial = liveValue.initialValue();
                    initial.getClass();
                    ValueSource source = ComposableLambdas.observe(liveValue, initial, composer);
                    SurveyUiHelpers.renderScreen(ModifierSizes.fillWidth(ModifierSizes.wrapContent(Modifier.EMPTY, null, 3), 1.0F), source, new ProximityUiConfig(2132017217, 2132017199, body), (ActionHandler) handler,
                            composer, 518);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object sheet = this.state;
                    Object navigation = this.content;
                    Object surface = this.config;
                    boolean isBottomSheet;
                    // The snackbar is placed according to whether the layout is a bottom sheet and
                    // the sheet is expanded.
                    if (((NavigationState) navigation).layoutKind() == LayoutKind.BottomSheet) {
                        isBottomSheet = true;
                    }
                    else {
                        isBottomSheet = false;
                    }
                    boolean expanded = ((SheetState) sheet).currentValue() == SheetValue.Expanded;
                    Modifier modifier = SemanticsModifiers.testTag(Modifier.EMPTY, "sharekit_snackbar");
                    SnackbarHosts.snackbar((ShareSurface) surface, isBottomSheet, expanded, modifier, composer, 3078);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object configValue = this.config;
                    Object stateValue = this.state;
                    ((Function4) this.content).invoke(stateValue, configValue, composer, zero);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object styleValue = this.content;
                    Object stateValue = this.state;
                    TextViews.text(((Configuration) this.config).label((Context) stateValue, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, ((AttributionStyle) styleValue).textStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object stateValue = this.state;
                    Object body = this.content;
                    // Non-short-circuit or makes both changedInstance calls always run, keeping
                    // the composer's change tracking consistent.
                    boolean argsChanged = composer.changedInstance(body) | composer.changedInstance(stateValue);
                    Object action = composer.rememberedValue();
                    if (argsChanged || action == EmptyMarker.INSTANCE) {
                        action = new DispatchAction(body, stateValue, 8, null);
                        composer.updateRememberedValue(action);
                    }
                    DpUnits.iconButton(TooltipIcons.icon((NavigationConfig) this.config, (Function0) action), SemanticsModifiers.testTag(Modifier.EMPTY, "attribution_picker_tooltip_icon"), false,
                            null, null, PickerComposables.ICON_CONTENT, composer, 1572912, 60);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object experiment = this.config;
                    Object account = this.state;
                    Object text = this.content;
                    boolean enabled = ((ExperimentConfig) experiment).c;
                    AttributionViews.row((String) text, (AccountInput) account, null, enabled, false, 0, 0, composer, 0, 116);
                }
                else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Each constructor overload takes the same values in a different order; the unused array
     * parameter only selects the overload and is ignored.
     */
    public ComposeLambda(Object config, Object state, Object content, int caseId) {
        this.caseId = caseId;
        this.config = config;
        this.state = state;
        this.content = content;
    }

    public ComposeLambda(Object state, Object config, Object content, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.state = state;
        this.config = config;
        this.content = content;
    }

    public ComposeLambda(Object content, Object state, Object config, int caseId, char[] marker) {
        this.caseId = caseId;
        this.content = content;
        this.state = state;
        this.config = config;
    }

    public ComposeLambda(Object config, Object content, Object state, int caseId, short[] marker) {
        this.caseId = caseId;
        this.config = config;
        this.content = content;
        this.state = state;
    }
}
