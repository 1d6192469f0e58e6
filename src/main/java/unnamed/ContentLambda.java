package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Build;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import android.view.Window;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

/**
 * Shared two-argument body for many small callbacks; caseId picks the branch, and each branch
 * reads the two captured objects as its own types, so the constructor argument order must match
 * what that branch casts.
 */
public final class ContentLambda implements Function2 {
    // Selects which of the bodies in invoke runs.
    private final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Stores content as capturedFirst and listener as capturedSecond, the reverse of the byte[]
     * constructor's parameter order.
     */
    public ContentLambda(Object content, Object listener, int callbackRef) {
        this.caseId = callbackRef;
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        // Any caseId outside 0 to 19 runs the default branch rather than failing.
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // The low two bits of flags decide whether this body must run; if shouldExecute
                // says no, the composer skips the whole group so its earlier output is kept.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object listener = this.capturedSecond;
                    ContentRenderer.render((ContentHolder) this.capturedFirst, (Function2) listener, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentEvent event = (ContentEvent) args0;
                ContentPosition position = (ContentPosition) args1;
                Object holder = this.capturedFirst;
                ContentHolderState state = (ContentHolderState) holder;
                // When the node is detached, nothing is observed and K is set to true; K goes back
                // to false only after a later call runs while the node is attached.
                if (state.node.isAttached()) {
                    Object block = this.capturedSecond;
                    state.J = event;
                    state.I = position;
                    SnapshotObserverHolder observerHolder = state.getSnapshotObserver();
                    Function1 onReadChanged = ContentHolderState.onReadChanged;
                    observerHolder.observer.observeReads(holder, onReadChanged, (Supplier3) block);
                    state.K = false;
                } else {
                    state.K = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                CompositionLocal compositionLocal = TestTags.compositionLocal;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier.Companion baseModifier = Modifier.EMPTY;
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    // EmptyMarker.EMPTY means nothing has been remembered in this slot yet, so the
                    // semantics block is built once and then reused on recomposition.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new Callback(7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Object settings = this.capturedSecond;
                    Modifier semanticsModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) semanticsBlock);
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt when the settings instance changes, so it never keeps
                    // an outdated settings object.
                    if (settingsChanged || handler == empty) {
                        handler = new StateLambda(settings, 14);
                        composer.updateRememberedValue(handler);
                    }
                    Object contentSource = this.capturedFirst;
                    Modifier alphaModifier = SnapshotUtil.alpha(InputModifiers.withHandler(semanticsModifier, (Function1) handler),
                            true == ((Boolean) ((SettingsState) settings).enabled.getValue()).booleanValue() ? 1.0F : 0.0F);
                    Function2 content = (Function2) ((State) contentSource).getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = BoxMeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int keyHash = CommonHelpers.hashLong(composer.getCompositeKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = SnapshotUtil.materialize(composer, alphaModifier);
                    Supplier3 constructor = NodeSetters.CONSTRUCTOR;
                    // The steps from here to endNode must run in this order: start the node,
                    // create or reuse it, apply the setters, emit the children, then close it.
                    composer.checkApplier();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The policy, local map and key hash are set before the modifier, and the
                    // defaults are applied in between; keep the same order in every layout body.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                CompositionLocal compositionLocal = TestTags.compositionLocal;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object first = this.capturedFirst;
                    Object second = this.capturedSecond;
                    // Provides TRUE to the test-tag local for the nested case-2 body; the nested
                    // lambda is built with the captured values swapped so case 2 reads them in its
                    // own order.
                    LocalProviders.provideValue(TestTags.compositionLocal.provides(Boolean.TRUE),
                            ComposableLambdas.composableLambda(1022273628, new ContentLambda(second, first, 2, null), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier.Companion baseModifier = Modifier.EMPTY;
                    // Fills the width inside the insets, adds 24 on both sides horizontally, then
                    // 8 on top and 24 on the bottom.
                    Modifier paddedModifier = PaddingModifiers.paddingEach(
                            PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(InsetsModifiers.insetsPadding(baseModifier), 1.0F), 24.0F, 0.0F),
                            0.0F, 8.0F, 0.0F, 24.0F);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                    int keyHash = CommonHelpers.hashLong(composer.getCompositeKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = SnapshotUtil.materialize(composer, paddedModifier);
                    Supplier3 constructor = NodeSetters.CONSTRUCTOR;
                    composer.checkApplier();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object onClick = this.capturedSecond;
                    Object enabledSource = this.capturedFirst;
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The enabled source is read twice, once for the button's enabled flag and
                    // once for its alpha; both reads must agree, so the supplier should give a
                    // stable value during one composition.
                    boolean enabled = (Boolean) ((Supplier3) enabledSource).get();
                    PaddingValues textStyle = ComponentDefaults.CONTENT_PADDING;
                    ContentColors colors = ComponentDefaults.sliderColors(ThemeAccess.colorScheme(composer).outline, composer, 13);
                    ShareFooter defaultBorder = ComponentDefaults.defaultBorder(composer);
                    SolidColorBrush brush = new SolidColorBrush(ThemeAccess.colorScheme(composer).outline);
                    float borderWidth = defaultBorder.width;
                    // Keeps the default border width but replaces its brush with the theme's
                    // outline color.
                    ShareFooter border = new ShareFooter(borderWidth, brush);
                    MapsDelegates.outlinedButton((Supplier3) onClick,
                            SnapshotUtil.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 56.0F),
                                    true != ((Boolean) ((Supplier3) enabledSource).get()).booleanValue() ? 0.38F : 1.0F),
                            enabled, null, colors, border, null, DeviceSpotSerializers.CONTENT, composer, 805306368, 424);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Optional2 previous = (Optional2) args0;
                OptionsMessage options = (OptionsMessage) args1;
                MessageBuilder optionsBuilder = options.toBuilder();
                // The map is keyed by component type, so each type appears at most once; a later
                // put replaces the value and keeps the type's first insertion position.
                Map linkedHashMap = new LinkedHashMap<>();
                TitledEntryMessage current = options.titledEntries;
                // A missing titledEntries is treated as the default instance, whose entries start
                // the map.
                for (ComponentEntry entry : (Iterable<ComponentEntry>) (current == null ? TitledEntryMessage.DEFAULT_INSTANCE : current).entries) {
                    ComponentType type = ComponentType.forNumber(entry.type);
                    // Unknown type numbers all go under UNRECOGNIZED, so they overwrite one
                    // another.
                    if (type == null) {
                        type = ComponentType.UNRECOGNIZED;
                    }
                    linkedHashMap.put(type, entry);
                }
                // Decrypt results override existing entries only when they succeeded and their
                // entry has bit 1 of bitField set; failed or unflagged results leave the earlier
                // entry in place.
                for (Iterator iterator = ((List) this.capturedSecond).iterator(); iterator.hasNext();) {
                    DecryptResult result = (DecryptResult) iterator.next();
                    if (result.success) {
                        Object value = result.entry;
                        ComponentEntry entry = (ComponentEntry) value;
                        if ((entry.bitField0 & 1) != 0) {
                            ComponentType type = ComponentType.forNumber(entry.type);
                            if (type == null) {
                                type = ComponentType.UNRECOGNIZED;
                            }
                            linkedHashMap.put(type, value);
                        }
                    }
                }
                Object handler = this.capturedFirst;
                MessageBuilder entriesBuilder = TitledEntryMessage.DEFAULT_INSTANCE.createBuilder();
                entriesBuilder.addAllEntries(linkedHashMap.values());
                Timestamp3 timestamp = AwaitUtils.toTimestamp(((LocateActionHandler) handler).clock.now());
                // copyOnWrite runs before the builder's instance is mutated in place; the same
                // order is used for optionsBuilder below.
                entriesBuilder.copyOnWrite();
                TitledEntryMessage entries = (TitledEntryMessage) entriesBuilder.instance;
                // getClass acts as a null check, throwing before a null timestamp is stored.
                timestamp.getClass();
                entries.timestamp = timestamp;
                entries.bitField |= 1;
                optionsBuilder.copyOnWrite();
                OptionsMessage updatedOptions = (OptionsMessage) optionsBuilder.instance;
                TitledEntryMessage builtEntries = (TitledEntryMessage) entriesBuilder.build();
                builtEntries.getClass();
                updatedOptions.titledEntries = builtEntries;
                // Bit 0x10 marks titledEntries as present in the rebuilt options.
                updatedOptions.bitField |= 0x10;
                return Optional2.of((OptionsMessage) optionsBuilder.build());
            }
            case 6: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    // Both captures are checked for change, so the remembered onClick is rebuilt
                    // whenever either one changes.
                    boolean changed = composer.changed(first) | composer.changed(second);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionLambda(first, second, 3, null);
                        composer.updateRememberedValue(onClick);
                    }
                    MapsDelegates.textButton((Supplier3) onClick, null, false, null, null, null, ShareDetailBackoffPolicies.CONTENT, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object state = this.capturedFirst;
                    int ordinal = ((ScreenState) state).ordinal();
                    // Ordinals 0 and 1 show loading, with the spinner active only for LOADING;
                    // ordinal 2 shows the error with retry; any other ordinal throws after closing
                    // its empty group.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            // Every path opens and closes a replace group with its own key, which
                            // keeps the composition's group structure the same across branches.
                            composer.startReplaceGroup(1553768720);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        Object onRetry = this.capturedSecond;
                        composer.startReplaceGroup(922432951);
                        SurveyUiHelpers.showError((Supplier3) onRetry, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(922282446);
                        SurveyUiHelpers.showLoading(state == ScreenState.LOADING, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    Boolean initial = Boolean.TRUE;
                    // Until the live value emits, the collected state starts as TRUE.
                    State state = ComposableLambdas.collectAsState((MutableLiveData) first, initial, composer);
                    ImageRenderer.render(ComposableLambdas.composableLambda(2030401229, new ContentLambda(second, state, 9, null), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object first = this.capturedFirst;
                    Object second = this.capturedSecond;
                    Boolean checked = (Boolean) ((State) first).getValue();
                    boolean booleanValue = checked;
                    boolean changed = composer.changedInstance(second);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == EmptyMarker.EMPTY) {
                        onToggle = new ActionDispatcher2(second, 5);
                        composer.updateRememberedValue(onToggle);
                    }
                    SurveyUiHelpers.showToggle(booleanValue, (Function1) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    // Supplies the ripple, the ripple config taken from first, and turns off
                    // minimum touch-target enforcement for the content in second.
                    LocalProviders.provideValues(new ProvidedValue[]{RippleLocals.LOCAL_RIPPLE.provides(ShareDefaults.INSTANCE),
                            RippleConfigLocals.LOCAL_RIPPLE_CONFIG.provides(first),
                            MinimumTouchTargetLocals.LOCAL_ENFORCEMENT.provides(Boolean.FALSE)}, (Function2) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    // Case 13 adds an empty replace group before the same providers as case 12, so
                    // the group layout differs from case 12.
                    composer.startReplaceGroup(-1036443243);
                    composer.endReplaceGroup();
                    LocalProviders.provideValues(new ProvidedValue[]{RippleLocals.LOCAL_RIPPLE.provides(ShareDefaults.INSTANCE),
                            RippleConfigLocals.LOCAL_RIPPLE_CONFIG.provides(first),
                            MinimumTouchTargetLocals.LOCAL_ENFORCEMENT.provides(Boolean.FALSE)}, (Function2) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) args0;
                Continuation continuation = (Continuation) args1;
                BrowserMenuDelegate browserMenuDelegate = (BrowserMenuDelegate) this.capturedFirst;
                // The scope data is fetched before dispatch and run after it, so dispatch happens
                // first.
                HandlerScopeData handlerScopeData = ((LazyValue) browserMenuDelegate.scopeProvider.get()).value;
                Object second = this.capturedSecond;
                browserMenuDelegate.menu.callbacks.dispatch(second);
                handlerScopeData.run();
                return Unit.INSTANCE;
            }
            case 15: {
                ShareKitActionHandler actionHandler = (ShareKitActionHandler) args0;
                ShareKitPayload shareKitPayload = (ShareKitPayload) args1;
                // getClass throws on null handler or payload before any work starts.
                actionHandler.getClass();
                shareKitPayload.getClass();
                Object firstKey = actionHandler.getKey();
                Object secondKey = actionHandler.getKey();
                Object second = this.capturedSecond;
                DeferredActionTask deferredActionTask = new DeferredActionTask((EditPayloadProvider) second, actionHandler, shareKitPayload, null, 7);
                // The second capture is passed both as an edit payload provider and as an error
                // mapper, so it must implement both.
                ShareKitViewModel.launchAction((ShareKitViewModel) this.capturedFirst, firstKey, (ErrorToResultMapper) second, secondKey, deferredActionTask, 2);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                CompositionLocal compositionLocal = SystemBarsKt.LOCAL_WINDOW;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    LocalProviders.provideValue(SystemBarsKt.LOCAL_WINDOW.provides(first), (Function2) second, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    boolean changed = composer.changed(second);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ClickLambda(second, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Object first = this.capturedFirst;
                    MapsDelegates.textButton((Supplier3) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-2099746696, new SlotLambda(first, 5), composer), composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Object listener, Object content, int callbackRef, byte[] marker) {
        this.caseId = callbackRef;
        this.capturedSecond = listener;
        this.capturedFirst = content;
    }
}
