/*
 * Compose helpers that tie the window's system bars to the app's colors and theme.
 * SystemBarsEffect animates two target colors and derives light or dark bar icons from their
 * luminance. It then records a WindowStyler side effect that applies them to the window read from
 * LocalWindow. EdgeToEdgeContainer and ThemedContent pick a light or dark color scheme and wrap
 * content in a themed scaffold or surface. The composition locals declared here carry the bar
 * style, window and override flag down the tree. Each composable re-registers itself as a restart
 * block whenever its scope survives.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.NoWhenBranchMatchedException;

public final class SystemBarsKt {
    /**
     * Dynamic local holding the current BarStyle. Its NeverEqualPolicy counts every newly provided
     * value as a change, so readers recompose even when the same style is provided again.
     */
    public static final CompositionLocal LocalSystemBarStyle;
    /**
     * Same object as LocalSystemBarStyle, read by isDarkBarStyle.
     */
    private static final CompositionLocal systemBarStyle;
    /**
     * Window whose bars SystemBarsEffect styles. The consumed value is cast to Window and its
     * decor view backs the insets controller.
     */
    public static final CompositionLocal LocalWindow;
    /**
     * Read as a Boolean by ThemedContent: true picks themedScaffold, false picks themedSurface.
     */
    public static final CompositionLocal LocalCanOverrideBars;

    /**
     * Keeps the status and navigation bars in step with primaryColor and secondaryColor, animating
     * toward overrideColor instead when one is given. changed carries the caller's per-parameter
     * flags, three bits per parameter above the force bit. The method fills in any flag the caller
     * left unknown by comparing the argument with the last composition.
     */
    public static final void SystemBarsEffect(long primaryColor, long secondaryColor, Color overrideColor, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(165160420);
        int dirty;
        // (changed & 6) == 0 means the caller did not know whether primaryColor changed, so the
        // composer compares it: 4 for changed, 2 for same. The 0x30 and 0x180 slots below do the
        // same for the other two parameters.
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changed(primaryColor) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != restartComposer.changed(secondaryColor) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.changed(overrideColor) ? 128 : 256;
        }
        RecomposeScopeImpl scope;
        SystemBarsEffectLambda restartLambda;
        // 0x93 keeps the force bit and the low "same" bit of each of the three slots. If all three
        // report same and nothing forces a run, dirty & 0x93 is 2 + 16 + 128 = 146, and the
        // composer may skip the body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Nothing to style while either color is unspecified.
            if (LongComparisons.equal(primaryColor, ColorOps.unspecified()) || LongComparisons.equal(secondaryColor, ColorOps.unspecified())) {
                // The early exit still closes the restart group and installs a restart block
                // (caseId 0). A later change of either color can therefore recompose this call.
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new SystemBarsEffectLambda(primaryColor, secondaryColor, overrideColor, changed, 0);
                    scope.block = restartLambda;
                    return;
                }
                return;
            }
            // A non-null overrideColor replaces both targets, so both bars animate to the same
            // color. Otherwise each bar keeps its own color.
            long primaryTarget = overrideColor != null ? overrideColor.value : primaryColor;
            ValueTransition primaryTransition = LazyValueProviderKt.rememberValueState(new Color(primaryTarget), restartComposer, 48);
            long secondaryTarget = overrideColor != null ? overrideColor.value : secondaryColor;
            ValueTransition secondaryTransition = LazyValueProviderKt.rememberValueState(new Color(secondaryTarget), restartComposer, 48);
            // The tween lasts 400 ms in both cases. With an override it starts after a 200 ms
            // delay; otherwise it starts at once.
            int delayMillis = overrideColor != null ? 200 : 0;
            Easing easing = Easings.DEFAULT;
            TweenSpec animation = new TweenSpec(400, delayMillis, easing);
            Function3 primarySpec = new AnimationSpecLambda(animation, 18);
            long primaryValue = ((Color) primaryTransition.getValue()).value;
            // Empty groups with fixed keys keep the slot table the same shape on every pass. This
            // keeps the remembered values below at the positions they occupied before.
            restartComposer.startReplaceableGroup(1657618192);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.endReplaceableGroup(false);
            ColorSpace primarySpace = Color.colorSpaceOf(primaryValue);
            // The converter is remembered per color space. It is rebuilt only when the space of
            // the current value changes or the slot is still empty.
            boolean primarySpaceChanged = restartComposer.changed(primarySpace);
            Object primaryConverterSlot = composerImpl.rememberedValue();
            if (primarySpaceChanged || primaryConverterSlot == EmptyMarker.INSTANCE) {
                primaryConverterSlot = ColorConverters.factory.create(primarySpace);
                composerImpl.updateRememberedValue(primaryConverterSlot);
            }
            VectorConverter primaryConverter = (VectorConverter) primaryConverterSlot;
            Object primaryCurrent;
            // The two branches use different group keys, so after isReady flips, slots remembered
            // in one branch are never read by the other.
            if (!primaryTransition.isReady()) {
                restartComposer.startReplaceableGroup(1666573488);
                boolean transitionChanged = restartComposer.changed(primaryTransition);
                primaryCurrent = composerImpl.rememberedValue();
                if (transitionChanged || primaryCurrent == EmptyMarker.INSTANCE) {
                    // Read the value without recording the read.
                    Snapshot snapshot = Renderer.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot and read observer even if
                    // loadValue throws.
                    Snapshot previous = Renderer.takeSnapshot(snapshot);
                    try {
                        primaryCurrent = primaryTransition.loadValue();
                    } finally {
                        Renderer.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    // The loaded value is remembered and reused until primaryTransition itself
                    // changes.
                    composerImpl.updateRememberedValue(primaryCurrent);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceableGroup(1666827533);
                composerImpl.endReplaceableGroup(false);
                primaryCurrent = primaryTransition.loadValue();
            }
            long primaryStart = ((Color) primaryCurrent).value;
            restartComposer.startReplaceableGroup(1657618192);
            composerImpl.endReplaceableGroup(false);
            Color primaryStartColor = new Color(primaryStart);
            // Target and segment are derived states remembered per transition object and rebuilt
            // only when that object changes. Their get() calls below read the current end color
            // and segment.
            boolean primaryTargetChanged = restartComposer.changed(primaryTransition);
            Object primaryTargetState = composerImpl.rememberedValue();
            if (primaryTargetChanged || primaryTargetState == EmptyMarker.INSTANCE) {
                StateReadLambda targetRead = new StateReadLambda(primaryTransition, 4);
                SnapshotMutationPolicy targetPolicy = SnapshotMutationPolicy.DEFAULT;
                primaryTargetState = new DerivedValue(targetRead, null);
                composerImpl.updateRememberedValue(primaryTargetState);
            }
            long primaryEnd = ((Color) ((State) primaryTargetState).get()).value;
            restartComposer.startReplaceableGroup(1657618192);
            composerImpl.endReplaceableGroup(false);
            Color primaryEndColor = new Color(primaryEnd);
            boolean primarySegmentChanged = restartComposer.changed(primaryTransition);
            Object primarySegmentState = composerImpl.rememberedValue();
            if (primarySegmentChanged || primarySegmentState == EmptyMarker.INSTANCE) {
                StateMapLambda segmentRead = new StateMapLambda(primaryTransition, 15);
                SnapshotMutationPolicy segmentPolicy = SnapshotMutationPolicy.DEFAULT;
                primarySegmentState = new DerivedValue(segmentRead, null);
                composerImpl.updateRememberedValue(primarySegmentState);
            }
            Object primarySegment = ((State) primarySegmentState).get();
            Integer zero = 0;
            // rememberPresentation combines start, end, the segment's animation spec and the
            // converter into the State whose value is the animated color read further down.
            State primaryAnimation = LazyValueProviderKt.rememberPresentation(primaryTransition, primaryStartColor, primaryEndColor, (AnimationSpec) primarySpec.invoke(primarySegment, restartComposer, zero), primaryConverter, restartComposer, 0);
            // The secondary color repeats the same steps with its own group key and lambdas, so
            // its remembered slots stay separate from the primary ones.
            Function3 secondarySpec = new AnimationSpecLambda(animation, 19);
            long secondaryValue = ((Color) secondaryTransition.getValue()).value;
            restartComposer.startReplaceableGroup(-1915401422);
            composerImpl.endReplaceableGroup(false);
            ColorSpace secondarySpace = Color.colorSpaceOf(secondaryValue);
            boolean secondarySpaceChanged = restartComposer.changed(secondarySpace);
            Object secondaryConverterSlot = composerImpl.rememberedValue();
            if (secondarySpaceChanged || secondaryConverterSlot == EmptyMarker.INSTANCE) {
                secondaryConverterSlot = ColorConverters.factory.create(secondarySpace);
                composerImpl.updateRememberedValue(secondaryConverterSlot);
            }
            VectorConverter secondaryConverter = (VectorConverter) secondaryConverterSlot;
            Object secondaryCurrent;
            if (!secondaryTransition.isReady()) {
                restartComposer.startReplaceableGroup(1666573488);
                boolean transitionChanged = restartComposer.changed(secondaryTransition);
                secondaryCurrent = composerImpl.rememberedValue();
                if (transitionChanged || secondaryCurrent == EmptyMarker.INSTANCE) {
                    Snapshot snapshot = Renderer.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Renderer.takeSnapshot(snapshot);
                    try {
                        secondaryCurrent = secondaryTransition.loadValue();
                    } finally {
                        Renderer.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(secondaryCurrent);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceableGroup(1666827533);
                composerImpl.endReplaceableGroup(false);
                secondaryCurrent = secondaryTransition.loadValue();
            }
            long secondaryStart = ((Color) secondaryCurrent).value;
            restartComposer.startReplaceableGroup(-1915401422);
            composerImpl.endReplaceableGroup(false);
            Color secondaryStartColor = new Color(secondaryStart);
            boolean secondaryTargetChanged = restartComposer.changed(secondaryTransition);
            Object secondaryTargetState = composerImpl.rememberedValue();
            if (secondaryTargetChanged || secondaryTargetState == EmptyMarker.INSTANCE) {
                StateReadLambda targetRead = new StateReadLambda(secondaryTransition, 5);
                SnapshotMutationPolicy targetPolicy = SnapshotMutationPolicy.DEFAULT;
                secondaryTargetState = new DerivedValue(targetRead, null);
                composerImpl.updateRememberedValue(secondaryTargetState);
            }
            long secondaryEnd = ((Color) ((State) secondaryTargetState).get()).value;
            restartComposer.startReplaceableGroup(-1915401422);
            composerImpl.endReplaceableGroup(false);
            Color secondaryEndColor = new Color(secondaryEnd);
            boolean secondarySegmentChanged = restartComposer.changed(secondaryTransition);
            Object secondarySegmentState = composerImpl.rememberedValue();
            if (secondarySegmentChanged || secondarySegmentState == EmptyMarker.INSTANCE) {
                StateMapLambda segmentRead = new StateMapLambda(secondaryTransition, 16);
                SnapshotMutationPolicy segmentPolicy = SnapshotMutationPolicy.DEFAULT;
                secondarySegmentState = new DerivedValue(segmentRead, null);
                composerImpl.updateRememberedValue(secondarySegmentState);
            }
            State secondaryAnimation = LazyValueProviderKt.rememberPresentation(secondaryTransition, secondaryStartColor, secondaryEndColor, (AnimationSpec) secondarySpec.invoke(((State) secondarySegmentState).get(), restartComposer, zero), secondaryConverter, restartComposer, 0);
            int primaryArgb = ColorOps.toArgb(((Color) primaryAnimation.get()).value);
            int secondaryArgb = ColorOps.toArgb(((Color) secondaryAnimation.get()).value);
            boolean lightStatusBars;
            // Luminance above 0.5 asks for light bars, which WindowInsetsControllerCompat draws
            // with dark icons. For example, 0.7 gives true and exactly 0.5 gives false.
            if (ColorUtils.luminance(primaryArgb) > 0.5) {
                lightStatusBars = true;
            } else {
                lightStatusBars = false;
            }
            boolean lightNavigationBars;
            if (ColorUtils.luminance(secondaryArgb) > 0.5) {
                lightNavigationBars = true;
            } else {
                lightNavigationBars = false;
            }
            // ARGB 0 is fully transparent. The bars themselves get this color, so the animated
            // colors only decide the icon style.
            int transparent = ColorOps.toArgb(ColorOps.fromArgb(0));
            // The window comes from LocalWindow, and its decor view backs a new insets controller
            // on each pass.
            Window window = (Window) restartComposer.consume(LocalWindow);
            View decorView = window.getDecorView();
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
            // The styler is rebuilt when the window, the controller or either light flag differs
            // from the last composition. Otherwise the remembered one is reused.
            boolean invalid = restartComposer.changedInstance(window) | restartComposer.changedInstance(controller) | restartComposer.changed(lightStatusBars) | restartComposer.changed(lightNavigationBars);
            Object styler = composerImpl.rememberedValue();
            if (invalid || styler == EmptyMarker.INSTANCE) {
                WindowStyler windowStyler = new WindowStyler(window, transparent, controller, lightStatusBars, lightNavigationBars);
                composerImpl.updateRememberedValue(windowStyler);
                styler = windowStyler;
            }
            // The styler's get() runs once the composition is applied, so the window is not
            // touched during composition itself.
            restartComposer.recordSideEffect((Supplier3) styler);
        } else {
            // When skipped, no new side effect is recorded on this pass.
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // caseId 1 marks the normal-path restart block. It passes the original changed value,
        // which the lambda adjusts before calling back.
        restartLambda = new SystemBarsEffectLambda(primaryColor, secondaryColor, overrideColor, changed, 1);
        scope.block = restartLambda;
    }

    /**
     * True only when the provided style is the BarStyle.Dark instance.
     */
    public static final boolean isDarkBarStyle(Composer composer) {
        return composer.consume(systemBarStyle) == BarStyle.Dark;
    }

    /**
     * Wraps content in a themed scaffold or surface chosen by canOverrideBars, with a light or
     * dark scheme picked from the system theme. The window, resolved bar colors, style and flag
     * are handed to EdgeToEdgeContent, which runs as the body.
     */
    public static final void EdgeToEdgeContainer(Window window, BarColors barColors, boolean canOverrideBars, Function2 content, Composer composer, int changed) {
        // getClass() on a null content throws NullPointerException before any composer work
        // starts.
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(-43888147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != restartComposer.changedInstance(window) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller leaves the barColors slot unknown, it is marked 0x10 (same) without
            // any comparison.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.changed(canOverrideBars) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != restartComposer.changedInstance(content) ? 1024 : 2048;
        }
        BarColors colors;
        // Skips only when all four slots report same (0x400 + 0x80 + 0x10 + 2 = 1170) with the
        // force bit clear. With the barColors bit preset, window, canOverrideBars and content
        // decide.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startMovableGroup(-127, null, 0, null);
            // On a forced restart while the composer isn't skipping, the passed barColors is kept.
            // Otherwise colors is built from BarColorDefaults.
            if ((changed & 1) != 0 && !restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
                colors = barColors;
            } else {
                long defaultPrimary = BarColorDefaults.primary;
                long primary = BarColorDefaults.primary;
                long secondary = BarColorDefaults.secondary;
                long override = BarColorDefaults.override;
                colors = new BarColors(primary, secondary, override);
            }
            restartComposer.endProviders();
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals.LocalContext);
            BarStyle barStyle;
            // Only the system dark setting picks Dark or Light here; no provided BarStyle is
            // consulted.
            if (SystemThemeKt.isSystemInDarkTheme(restartComposer)) {
                barStyle = BarStyle.Dark;
            } else {
                barStyle = BarStyle.Light;
            }
            int ordinal = barStyle.ordinal();
            ColorScheme colorScheme;
            // Ordinal 0 picks lightColors and 1 picks darkColors; any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                colorScheme = ThemeComponents.darkColors(context);
            } else {
                colorScheme = ThemeComponents.lightColors(context);
            }
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-73633229, new EdgeToEdgeContent(content, barStyle, colors, canOverrideBars, window), restartComposer);
            // Separate group keys keep the scaffold and surface branches' slots apart when
            // canOverrideBars flips.
            if (canOverrideBars) {
                restartComposer.startReplaceableGroup(-1800686823);
                ThemeComponents.themedScaffold(colorScheme, null, null, null, composableLambda, restartComposer, 24576);
                composerImpl.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-1800589917);
                ThemeComponents.themedSurface(colorScheme, null, null, composableLambda, restartComposer, 3072);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            restartComposer.skipToGroupEnd();
            colors = barColors;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved colors rather than the caller's barColors,
            // along with the original changed value.
            scope.block = new WindowContentRestartLambda(window, colors, canOverrideBars, content, changed, 7);
        }
    }

    /**
     * Wraps content in a color scheme for barStyle, or for the system theme when barStyle is null.
     * When the useSystemTheme flag is set, content is called as is.
     */
    public static final void ThemedContent(BarStyle barStyle, Function2 content, Composer composer, int changed) {
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(-948871298);
        // barStyle is compared by ordinal, with -1 standing in for null. 0x30 is always set, and
        // content is compared in the 0x180 slot. Example: with changed 0 and nothing changed,
        // dirty is 2 | 0x30 | 128 = 178.
        int dirty = ((changed & 6) == 0 ? (true != restartComposer.changed(barStyle == null ? -1 : barStyle.ordinal()) ? 2 : 4) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= true != restartComposer.changedInstance(content) ? 128 : 256;
        }
        // Skips only when barStyle and content both report same, so that dirty & 0x83 is 2 + 128 =
        // 130.
        if (restartComposer.shouldExecute((dirty & 0x83) != 130, dirty & 1)) {
            if (((ShareKitFlags) restartComposer.consume(EventCodecs.codec)).useSystemTheme) {
                restartComposer.startReplaceableGroup(1650139249);
                // Shifting by 6 moves content's flags from the 0x180 slot down to the first slot.
                // For example, dirty holding 128 (content same) passes 2.
                content.invoke(restartComposer, dirty >> 6 & 0xe);
                ((ComposerImpl) restartComposer).endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceableGroup(1650195855);
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals.LocalContext);
                BarStyle style;
                // Each branch opens its own group even when it remembers nothing, keeping the two
                // paths' slots distinct.
                if (barStyle != null) {
                    restartComposer.startReplaceableGroup(1650248617);
                    ((ComposerImpl) restartComposer).endReplaceableGroup(false);
                    style = barStyle;
                } else {
                    restartComposer.startReplaceableGroup(1650285445);
                    if (SystemThemeKt.isSystemInDarkTheme(restartComposer)) {
                        style = BarStyle.Dark;
                    } else {
                        style = BarStyle.Light;
                    }
                    ((ComposerImpl) restartComposer).endReplaceableGroup(false);
                }
                int ordinal = style.ordinal();
                ColorScheme colorScheme;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    colorScheme = ThemeComponents.darkColors(context);
                } else {
                    colorScheme = ThemeComponents.lightColors(context);
                }
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1552681752, new StyledContentLambda(style, content, 16), restartComposer);
                // Unlike EdgeToEdgeContainer, the scaffold-or-surface choice here comes from
                // LocalCanOverrideBars rather than from a parameter.
                if ((Boolean) restartComposer.consume(SystemBarsKt.LocalCanOverrideBars)) {
                    restartComposer.startReplaceableGroup(1651012612);
                    ThemeComponents.themedScaffold(colorScheme, null, null, null, composableLambda, restartComposer, 24576);
                    ((ComposerImpl) restartComposer).endReplaceableGroup(false);
                } else {
                    restartComposer.startReplaceableGroup(1651113486);
                    ThemeComponents.themedSurface(colorScheme, null, null, composableLambda, restartComposer, 3072);
                    ((ComposerImpl) restartComposer).endReplaceableGroup(false);
                }
                ((ComposerImpl) restartComposer).endReplaceableGroup(false);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original barStyle, content and changed.
            scope.block = new ContentRestartLambda(barStyle, content, changed, 6, null);
        }
    }

    static {
        // Each local gets its default from a CompositionLocalDefaults. The window and override
        // flag use static locals, so providing a new value recomposes the whole subtree under the
        // provider instead of tracking individual readers.
        CompositionLocalDefaults styleDefault = new CompositionLocalDefaults(2);
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        LocalSystemBarStyle = new DynamicProvidableCompositionLocal(neverEqualPolicy, styleDefault);
        systemBarStyle = LocalSystemBarStyle;
        CompositionLocalDefaults windowDefault = new CompositionLocalDefaults(3);
        LocalWindow = new StaticProvidableCompositionLocal(windowDefault);
        CompositionLocalDefaults canOverrideDefault = new CompositionLocalDefaults(4);
        LocalCanOverrideBars = new StaticProvidableCompositionLocal(canOverrideDefault);
    }

    /** LocalWindow, under the name WindowProviderLambda provides it by. */
    public static final ProvidableCompositionLocal LOCAL_WINDOW = (ProvidableCompositionLocal) LocalWindow;
    /** LocalCanOverrideBars, under the name TargetListContent reads it by (the same compact-or-regular button choice as PickerContentLambda's). */
    public static final CompositionLocal LocalCompactLayout = LocalCanOverrideBars;

    /** SystemBarsEffect, under the name ShareSheetBarsContent calls it by. */
    public static final void applySystemBarColors(long primaryColor, long secondaryColor, Color overrideColor, Composer composer, int changed) {
        SystemBarsEffect(primaryColor, secondaryColor, overrideColor, composer, changed);
    }

    /** Whether ActionComposables takes its colours from the theme (ActionComposables calls it); the tree doesn't show its body. */
    public static final boolean useThemeColors(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
