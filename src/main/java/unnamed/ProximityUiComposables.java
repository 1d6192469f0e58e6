/*
 * Compose UI that turns a proximity state into one animated status line. ProximityUi lays out a
 * column, passes uiState through PermissionPrompt and gives the resulting State to StatusText.
 * StatusText picks a string resource id through a fixed chain of checks, with two saved flags and
 * ProximityDisplay effects moving timed messages along. ProximityLabel draws a single label, and
 * markVisible sets a flag to true. Each composable works out change bits per parameter, skips its
 * body when nothing changed and is not forced, and leaves a block in its scope that calls it
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProximityUiComposables {
    public static final int DEFAULT_FLAGS;
    /**
     * Source of the label style that ProximityLabel draws with.
     */
    private static final ProximityTypography textStyle;
    /**
     * Twice PermissionPromptUi.PROMPT_TIMEOUT, computed in the static block; StatusText uses it
     * for the first timed message and for the found state.
     */
    private static final long statusTimeout;
    /**
     * A fixed 5000 ms, used by StatusText for the second timed message.
     */
    private static final long longTimeout;

    static {
        DEFAULT_FLAGS = 0;
        textStyle = DpUnits.defaultTextStyle();
        // statusTimeout becomes twice this value, worked out on the raw long so that overflow on
        // the long paths ends in an infinite value.
        long timeout = PermissionPromptUi.PROMPT_TIMEOUT;
        // doubles the prompt timeout; the low bit of the raw value tells whether it counts nanoseconds or milliseconds
        resolve: {
            // An infinite timeout skips the whole block and is kept unchanged.
            if (!TimeDuration.isInfinite(timeout)) {
                // value is the count without the unit bit, and doubled is twice that count.
                long value = timeout >> 1;
                boolean inNanos = TimeDuration.isInNanos(timeout);
                long doubled = value << 1;
                if (inNanos) {
                    // Counts within about plus or minus 2^31 are doubled directly. value << 2 is 2
                    // * value shifted left once more, which rebuilds the raw form with a clear low
                    // bit. So value 1000 gives raw 4000, whose count is 2000.
                    if (value >= -2147483647L && value < 2147483648L) {
                        int marker = DurationDefaults.marker;
                        timeout = value << 2;
                    } else if (doubled / 2L == value) {
                        // Twice the nanoseconds still fits a long, as the divide-back test shows,
                        // and is handed to fromNanosNormalized.
                        timeout = CoroutineAwaiter.fromNanosNormalized(doubled);
                    } else {
                        // Twice the nanoseconds overflows, so the time is cut into whole
                        // milliseconds and a leftover under one million nanoseconds. For value
                        // 5e18, millis is 5e12 and doubledMillis is 1e13.
                        long millis = value / 1000000L;
                        long doubledMillis = millis << 1;
                        if (doubledMillis / 2L == millis) {
                            // The doubled leftover is under two million nanoseconds, so it adds at
                            // most one millisecond either way to doubledMillis.
                            long totalMillis = (value - millis * 1000000L << 1) / 1000000L + doubledMillis;
                            // The XOR is non-negative only when both values share a sign. A sign
                            // flip from that addition therefore counts as overflow and falls
                            // through to the infinite cases.
                            if ((doubledMillis ^ totalMillis) >= 0L) {
                                timeout = CoroutineAwaiter.fromMillis(RangeClamp.clampMillis(totalMillis));
                                break resolve;
                            }
                        }
                        // Overflow saturates by sign: INFINITE for a positive count, NEG_INFINITE
                        // otherwise.
                        if (Long.signum(value) > 0) {
                            timeout = TimeDuration.INFINITE;
                        } else {
                            timeout = TimeDuration.NEG_INFINITE;
                        }
                    }
                } else if (doubled / 2L == value) {
                    // Millisecond counts are doubled when the divide-back test shows no overflow,
                    // then passed through clampMillis before fromMillis.
                    timeout = CoroutineAwaiter.fromMillis(RangeClamp.clampMillis(doubled));
                } else if (Long.signum(value) > 0) {
                    timeout = TimeDuration.INFINITE;
                } else {
                    timeout = TimeDuration.NEG_INFINITE;
                }
            }
        }
        statusTimeout = timeout;
        longTimeout = CoroutineAwaiter.toDuration(5000, DurationUnit.MILLISECONDS);
    }

    /**
     * Runs a timed effect and emits no layout of its own. A DisplayTimeoutHolder built from the
     * timeout and callback is passed to launchedEffect under the constant key Unit.INSTANCE.
     */
    public static final void ProximityDisplay(long timeoutMillis, Function0 onTimeout, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(381515032);
        int trueValue = 1;
        int dirty;
        // Bits 0x6 hold the timeout's change state. When the caller left them 0, the composer is
        // asked, giving 4 for a changed value and 2 for the same value.
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changed(timeoutMillis) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for the callback, compared by instance: 32 when it is a new
        // object, 16 when it is the same one.
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changedInstance(onTimeout) ? 16 : 32;
        }
        // dirty & 0x13 equal to 18 means both arguments reported unchanged and bit 0 is clear. The
        // body therefore runs only when something changed or the rerun is forced.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int timeoutChanged = (dirty & 0xe) == 4 ? 1 : 0;
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : trueValue;
            Unit effectKey = Unit.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object effect = composerImpl.cachedValue();
            // The holder is rebuilt when either argument changed or the slot is still EMPTY on
            // first composition, so the cached holder carries the current timeout and callback.
            if ((timeoutChanged | callbackChanged) != 0 || effect == EmptyMarker.EMPTY) {
                effect = new DisplayTimeoutHolder(timeoutMillis, onTimeout, null, 8);
                composerImpl.updateCachedValue(effect);
            }
            CardDefaults.launchedEffect(effectKey, (Function2) effect, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a block that reruns this call with the caller's
        // original changed value, not dirty.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProximityDisplayLambda(timeoutMillis, onTimeout, changed);
        }
    }

    /**
     * Turns the state into one string resource id and hands it to animatedContent with a cached
     * ProximityTransitionSpec. The checks run in a fixed order and the first match wins: found,
     * stale estimate, bearing, status 5, hasBearing, then bleState.
     */
    public static final void StatusText(State stateHolder, ProximityUiStyle style, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1584215543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changed(stateHolder) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 track style. With bit 0x40 clear, style is compared through changed; with it
        // set, through changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= true != ((changed & 0x40) == 0 ? restartComposer.changed(style) : restartComposer.changedInstance(style)) ? 16 : 32;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ProximityUiState state = (ProximityUiState) stateHolder.getValue();
            restartComposer.startReplaceableGroup(2131868021);
            // Two independent flags, statusTimedOut and longTimedOut, are kept through
            // rememberSaveable with empty key arrays. Each factory object is cached in its slot
            // only while the slot is still EMPTY.
            Object[] statusKeys = new Object[0];
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object statusInit = composerImpl.cachedValue();
            Object empty = EmptyMarker.EMPTY;
            if (statusInit == empty) {
                statusInit = new ProximityTimeoutFlagFactory();
                composerImpl.updateCachedValue(statusInit);
            }
            MutableState statusTimedOut = (MutableState) SaveableRemember.rememberSaveable(statusKeys, (Function0) statusInit, restartComposer, 48);
            Object[] longKeys = new Object[0];
            Object longInit = composerImpl.cachedValue();
            if (longInit == empty) {
                longInit = new ProximityTimeoutFlagFactory();
                composerImpl.updateCachedValue(longInit);
            }
            MutableState longTimedOut = (MutableState) SaveableRemember.rememberSaveable(longKeys, (Function0) longInit, restartComposer, 48);
            int textRes;
            select: {
                // Found state: starts a ProximityDisplay on statusTimeout, whose callback is built
                // from statusTimedOut, and shows the found text.
                if (state.isFound) {
                    restartComposer.startReplaceableGroup(799099123);
                    long timeout = ProximityUiComposables.statusTimeout;
                    boolean invalid = restartComposer.changed(statusTimedOut);
                    Object onTimeout = composerImpl.cachedValue();
                    if (invalid || onTimeout == empty) {
                        onTimeout = new ClearCacheHelper(statusTimedOut, 18);
                        composerImpl.updateCachedValue(onTimeout);
                    }
                    ProximityDisplay(timeout, (Function0) onTimeout, restartComposer, 6);
                    composerImpl.endGroup(false);
                    textRes = 2132084461;
                } else if (state.precisionFindingEstimateStale) {
                    restartComposer.startReplaceableGroup(25783020);
                    composerImpl.endGroup(false);
                    textRes = 2132084424;
                } else {
                    // A present bearing is checked ahead of status 5 and hasBearing, so it wins
                    // over both.
                    Optional2 bearingDegs = state.bearingDegs;
                    if (bearingDegs.isPresent()) {
                        restartComposer.startReplaceableGroup(799351370);
                        composerImpl.endGroup(false);
                        // Java % keeps the dividend's sign, so -90 stays -90 here, and the next
                        // step adds 360.
                        int bearing = ((Number) bearingDegs.get()).intValue() % 360;
                        // floor modulo 360
                        int normalized = bearing + (((bearing ^ 0x168) & (-bearing | bearing)) >> 31 & 0x168);
                        // Overlapping ends go to the earlier test: 135 picks the first id and 225
                        // the second, while 316 to 359 and 0 to 44 fall to the last. Example: -90
                        // becomes 270 and picks the third id.
                        textRes = normalized >= 45 && normalized < 136 ? 2132082977
                                : normalized >= 135 && normalized < 226 ? 2132082974 : normalized >= 225 && normalized < 316 ? 2132082976 : 2132082975;
                    } else if (state.precisionFindingStatus == 5) {
                        restartComposer.startReplaceableGroup(25797069);
                        composerImpl.endGroup(false);
                        textRes = 2132084411;
                    } else if (SurveyUiHelpers.hasBearing(state)) {
                        restartComposer.startReplaceableGroup(25800384);
                        composerImpl.endGroup(false);
                        textRes = 2132084410;
                    } else {
                        restartComposer.startReplaceableGroup(799904007);
                        int bleState = state.bleState;
                        // After the pre-decrement, raw bleState 0, 1 and 3 take the plain message
                        // in the final else. Raw 4 takes the timed path. Every other value,
                        // negatives included, takes the single-message branch just below.
                        if (bleState != 0 && --bleState != 0 && bleState != 2) {
                            if (bleState == 3) {
                                restartComposer.startReplaceableGroup(799962380);
                                // Timed path: while statusTimedOut reads false, its message shows
                                // and a ProximityDisplay on statusTimeout runs. Once it reads
                                // true, longTimedOut is checked the same way on longTimeout. Once
                                // both are true, the text follows signal strength.
                                if (!ComposeHelpers.readBoolean(statusTimedOut)) {
                                    restartComposer.startReplaceableGroup(799979027);
                                    long timeout = ProximityUiComposables.statusTimeout;
                                    boolean invalid = restartComposer.changed(statusTimedOut);
                                    Object onTimeout = composerImpl.cachedValue();
                                    if (invalid || onTimeout == empty) {
                                        onTimeout = new ClearCacheHelper(statusTimedOut, 19);
                                        composerImpl.updateCachedValue(onTimeout);
                                    }
                                    ProximityDisplay(timeout, (Function0) onTimeout, restartComposer, 6);
                                    composerImpl.endGroup(false);
                                    // break select skips the shared endGroup after the chain, so
                                    // each early exit closes all four open groups itself. Starts
                                    // and ends must stay balanced when a branch is added.
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                    textRes = 2132084402;
                                    break select;
                                }
                                restartComposer.startReplaceableGroup(800127021);
                                composerImpl.endGroup(false);
                                if (!ComposeHelpers.readBoolean(longTimedOut)) {
                                    restartComposer.startReplaceableGroup(800169863);
                                    long timeout = ProximityUiComposables.longTimeout;
                                    boolean invalid = restartComposer.changed(longTimedOut);
                                    Object onTimeout = composerImpl.cachedValue();
                                    if (invalid || onTimeout == empty) {
                                        onTimeout = new ClearCacheHelper(longTimedOut, 20);
                                        composerImpl.updateCachedValue(onTimeout);
                                    }
                                    ProximityDisplay(timeout, (Function0) onTimeout, restartComposer, 6);
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                    textRes = 2132084422;
                                    break select;
                                }
                                restartComposer.startReplaceableGroup(800329389);
                                composerImpl.endGroup(false);
                                // A missing strength counts as 0.
                                Float signalStrength = (Float) state.signalStrength.or(0.0F);
                                // From 0 to 0.4 inclusive picks the first id, and above 0.4 up to
                                // 0.7 the second. Negatives, values above 0.7 and NaN fall to the
                                // third, since every comparison with NaN is false.
                                textRes = !(signalStrength.floatValue() < 0.0F) && signalStrength.floatValue() <= 0.4F ? 2132084421
                                        : !(signalStrength.floatValue() < 0.4F) && signalStrength.floatValue() <= 0.7F ? 2132084409 : 2132084445;
                                // These two close the timed-path group and the bleState group; the
                                // shared endGroup then closes the group opened after reading
                                // state.
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                            } else {
                                restartComposer.startReplaceableGroup(25832580);
                                composerImpl.endGroup(false);
                                textRes = 2132084423;
                                composerImpl.endGroup(false);
                            }
                        } else {
                            restartComposer.startReplaceableGroup(25829518);
                            composerImpl.endGroup(false);
                            textRes = 2132084403;
                            composerImpl.endGroup(false);
                        }
                    }
                }
                composerImpl.endGroup(false);
            }
            Integer target = textRes;
            Object transition = composerImpl.cachedValue();
            if (transition == empty) {
                transition = new ProximityTransitionSpec();
                composerImpl.updateCachedValue(transition);
            }
            ContentAnimations.animatedContent(target, null, (Function1) transition, null, "statusTextContent", null, PermissionPromptComposables.PROMPT_CONTENT, restartComposer, 1597824, 42);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed bits, not dirty.
            scope.block = new StateStyleRestartLambda(stateHolder, style, changed, 2, null);
        }
    }

    /**
     * Draws the text in the label style and a theme color over a modifier that carries a cached
     * semantics block and padding.
     */
    public static final void ProximityLabel(String text, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1521373335);
        boolean execute = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != restartComposer.changed(text) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // dirty & 3 equal to 2 means the text is unchanged and the call is not forced, so the body
        // is skipped.
        if (restartComposer.shouldExecute((dirty & 3) == 2 ? false : execute, dirty & 1)) {
            androidx.compose.ui.text.TextStyle labelStyle = textStyle.label;
            long color = MaterialTheme.t(restartComposer).r;
            Modifier.Companion companion = Modifier.Companion;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object semanticsBlock = composerImpl.cachedValue();
            if (semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new ProximitySemanticsApplier();
                composerImpl.updateCachedValue(semanticsBlock);
            }
            // dirty & 0xe passes the text's change bits on to Text.
            TextComposables.Text(text, PaddingModifiers.padding(ProximityUi_androidKt.clickableNoSemantics(companion, false, (Function1) semanticsBlock), 56.0F, 0.0F), color, null, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 2,
                    null, labelStyle, restartComposer, dirty & 0xe, 221568, 76792);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 19);
        }
    }

    /**
     * Lays out a column node whose content is the status text. uiState is first passed through
     * PermissionPrompt, and the State it returns feeds StatusText.
     */
    public static final void ProximityUi(Modifier modifier, State uiState, ProximityUiStyle uiStyle, Composer composer, int changed) {
        // getClass throws NullPointerException at once if modifier or uiState is null.
        modifier.getClass();
        uiState.getClass();
        Composer restartComposer = composer.startRestartGroup(-1424521008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changed(modifier) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changed(uiState) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? restartComposer.changed(uiStyle) : restartComposer.changedInstance(uiStyle)) ? 128 : 256;
        }
        // The fourth slot, bits 0xc00, always compares null.
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartComposer.changedInstance(null) ? 1024 : 2048;
        }
        // 1170 is 0x492, the sum of the same-value codes of all four slots (2, 16, 128, 1024) with
        // bit 0 clear; only that case skips.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startGroup(-127, null, 0, null);
            // With bit 0 set and defaults still valid, the defaults group is skipped; endDefaults
            // must follow either way.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.horizontalAlignment;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.verticalArrangement, alignment, restartComposer, 54);
            int keyHash = ComposeHelpers.keyHashToInt(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = Renderer.materialize(restartComposer, modifier);
            Function0 constructor = ComposeNodeOps.CONSTRUCTOR;
            // createNode builds the layout node on first insertion, while on recomposition useNode
            // takes the existing one, and the setters below update it.
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, ComposeNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(restartComposer, locals, ComposeNodeOps.SET_LOCALS);
            NodeUpdater.set(restartComposer, keyHash, ComposeNodeOps.SET_KEY_HASH);
            NodeUpdater.update(restartComposer, ComposeNodeOps.UPDATE_KEY_HASH);
            NodeUpdater.set(restartComposer, materialized, ComposeNodeOps.SET_MODIFIER);
            // Shifting by 3 moves uiState's bits from 0x30 to 0x6 and uiStyle's from 0x380 to
            // 0x70, so each callee receives them in its own slot. StatusText's first slot gets 0,
            // so it compares stateHolder itself.
            int shifted = dirty >> 3;
            State stateHolder = PermissionPromptUi.PermissionPrompt(uiState, "ProximityUiStatusText", null, restartComposer, shifted & 0xe | 0x30, 4);
            ProximityUiState state = (ProximityUiState) stateHolder.getValue();
            restartComposer.startReplaceableGroup(941178613);
            composerImpl.endGroup(false);
            restartComposer.startReplaceableGroup(11185714);
            StatusText(stateHolder, uiStyle, restartComposer, shifted & 0x70);
            composerImpl.endGroup(false);
            // endGroup(true) closes the node opened by startNode.
            composerImpl.endGroup(true);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda((Object) modifier, (Object) uiState, (Object) uiStyle, changed, 7, (byte[]) null);
        }
    }

    /**
     * Writes TRUE into the flag; readers of the MutableState are recomposed with the new value.
     */
    public static final void markVisible(MutableState flag) {
        flag.setValue(Boolean.TRUE);
    }
}
