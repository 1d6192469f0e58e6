/*
 * Composable entry points for the share sheet, built on two static composition locals.
 * ShareSheetWithDefaults reads the Boolean local previewEnabledKey. When it is true, null
 * typography, spacing and shape are resolved from ShareThemeDefaults and ShareSheetContent is
 * called directly; otherwise true is provided for that key and rendering goes through a
 * ShareKitComposableLambda. ShareSheetContent bundles the values into a ShareTheme, provides it
 * with indication and selection colors, and renders content through ThemedContentLambda. Each
 * function encodes per-parameter change state in an int and registers a restart callback that
 * holds its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SharePreviewKt {
    private static final ProvidableCompositionLocal previewEnabledKey;
    /**
     * Despite its name, this local carries the ShareTheme that ShareSheetContent provides to its
     * content.
     */
    public static final ProvidableCompositionLocal previewEnabledDefault;

    static {
        PreviewValueProvider previewValueProvider = new PreviewValueProvider(1);
        previewEnabledKey = new StaticProvidableCompositionLocal(previewValueProvider);
        PreviewValueProvider defaultValueProvider = new PreviewValueProvider(0);
        previewEnabledDefault = new StaticProvidableCompositionLocal(defaultValueProvider);
    }

    public static final void ShareSheetWithDefaults(ShareColors colors, TypographyProvider typography, ShapeProvider shape, SpacingProvider spacing, Function2 content, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1317329884);
        boolean z = true;
        int i2;
        // Each parameter has a three-bit slot in i (masks 6, 48, 384, 3072, 24576); an empty slot
        // gets the low code (2, 16, 128, 1024, 8192) when the composer reports the value unchanged
        // and the high code (4, 32, 256, 2048, 16384) when it changed.
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changed(colors) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(typography) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.changed(shape) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != startRestartGroup.changed(spacing) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != startRestartGroup.changedInstance(content) ? 8192 : 16384;
        }
        // 9363 masks bit 0 plus each slot's low code, and the low codes sum to 9362, so skipping
        // is allowed only when all five parameters are unchanged and bit 0 is clear; for example,
        // i = 0 with nothing changed gives i2 = 9362.
        if (startRestartGroup.shouldExecute((i2 & 9363) == 9362 ? false : z, i2 & 1)) {
            ProvidableCompositionLocal previewKey = previewEnabledKey;
            if ((Boolean) startRestartGroup.consume(previewKey)) {
                // Start and end calls must pair up: this outer group closes after
                // ShareSheetContent, while the next group is opened and closed at once.
                startRestartGroup.startReplaceableGroup(1458663246);
                startRestartGroup.startReplaceableGroup(-1061323964);
                ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
                composerImpl.end(false);
                TypographyProvider typographyProvider;
                // Null and non-null branches open groups with different keys, so the composer can
                // tell which branch ran on the previous pass.
                if (typography == null) {
                    startRestartGroup.startReplaceableGroup(-1061320824);
                    typographyProvider = ShareThemeDefaults.typography(startRestartGroup);
                    composerImpl.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-1061321754);
                    composerImpl.end(false);
                    typographyProvider = typography;
                }
                SpacingProvider spacingProvider;
                if (spacing == null) {
                    startRestartGroup.startReplaceableGroup(-1061318682);
                    spacingProvider = ShareThemeDefaults.spacing(startRestartGroup);
                    composerImpl.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-1061319550);
                    composerImpl.end(false);
                    spacingProvider = spacing;
                }
                ShapeProvider shapeProvider;
                if (shape == null) {
                    startRestartGroup.startReplaceableGroup(-1061316862);
                    shapeProvider = ShareThemeDefaults.shapes(startRestartGroup);
                    composerImpl.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-1061317606);
                    composerImpl.end(false);
                    shapeProvider = shape;
                }
                // Only content's slot (mask 0xe000) is forwarded, so ShareSheetContent recomputes
                // the other four, including values swapped in from defaults.
                ShareSheetContent(colors, typographyProvider, shapeProvider, spacingProvider, content, startRestartGroup, i2 & 0xe000);
                composerImpl.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1458990389);
                LocalProviders.provideValue(previewKey.provides(Boolean.TRUE), ComposableLambdas.composableLambda(1535649272, new ShareKitComposableLambda(colors, typography, shape, spacing, content, 0), startRestartGroup), startRestartGroup, 56);
                ((ComposerImpl) startRestartGroup).end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope reruns
        // through UpdateScopeBlock with the same arguments and the caller's original flags.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateScopeBlock(colors, typography, shape, spacing, content, i, 4);
        }
    }

    public static final void ShareSheetContent(ShareColors colors, TypographyProvider typography, ShapeProvider shape, SpacingProvider spacing, Function2 content, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(904511636);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composer2.changed(colors) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composer2.changed(typography) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composer2.changed(shape) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composer2.changed(spacing) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != composer2.changedInstance(content) ? 8192 : 16384;
        }
        if (composer2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.start(-127, null, 0, null);
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            ShareTheme shareTheme = new ShareTheme(colors, spacing, shape, typography);
            IndicationStyle create = IndicationDefaults.create(false, 0.0F, 0L, null, false, 255);
            // colors must be non-null, because its background is read directly.
            long background = colors.background;
            boolean changed = composer2.changed(background);
            Object remembered = composerImpl.nextSlot();
            // The remembered SelectionColors is rebuilt only when the background changes or the
            // slot is still empty, pairing the background with itself at 0.4 alpha; otherwise the
            // stored instance is reused.
            if (changed || remembered == EmptyMarker.INSTANCE) {
                remembered = new SelectionColors(background, ColorMath.withAlpha(background, 0.4F));
                composerImpl.updateValue(remembered);
            }
            SelectionColors selectionColors = (SelectionColors) remembered;
            LocalProviders.provideValues(new ProvidedValue[]{previewEnabledDefault.provides(shareTheme), IndicationLocals.localIndication.provides(create), SelectionLocals.localSelectionColors.provides(selectionColors)},
                    ComposableLambdas.composableLambda(-1750539308, new ThemedContentLambda(spacing, content, 13), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateScopeBlock(colors, typography, shape, spacing, content, i, 3);
        }
    }

    public static final void ShareSheetContentWithDefaults(ShareColors colors, ShapeProvider shape, SpacingProvider spacing, Function2 content, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-449719819);
        int i2;
        // The colors and shape slots get the low codes 2 and 16 without any comparison, while
        // spacing and content are compared; the 1171/1170 check then works like 9363/9362 for
        // these four slots.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        boolean z = true;
        if ((i & 384) == 0) {
            i2 |= true != composer2.changed(spacing) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composer2.changedInstance(content) ? 1024 : 2048;
        }
        ShareColors shareColors;
        if (composer2.shouldExecute((i2 & 1171) == 1170 ? false : z, i2 & 1)) {
            // ~0x7e clears bits 1 to 6, the colors and shape slots.
            int i3 = i2 & ~0x7e;
            ((ComposerImpl) composer2).start(-127, null, 0, null);
            // Unless defaults are being skipped, the passed colors and shape are overwritten by
            // ShareThemeDefaults; typography always comes from ShareThemeDefaults.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                colors = ShareThemeDefaults.colors(composer2);
                shape = ShareThemeDefaults.shapes(composer2);
            }
            shareColors = colors;
            ShapeProvider shapeProvider = shape;
            composer2.endDefaults();
            // Shifting left by 3 moves spacing's slot (bits 7-9) to bits 10-12 and content's (bits
            // 10-12) to bits 13-15, which are ShareSheetContent's spacing and content slots; for
            // example, spacing changed (256) becomes 2048, its changed code there. Colors, shape
            // and typography arrive with empty slots and are compared inside.
            ShareSheetContent(shareColors, ShareThemeDefaults.typography(composer2), shapeProvider, spacing, content, composer2, i3 << 3 & 0xfc00);
            shape = shapeProvider;
        } else {
            composer2.skipToGroupEnd();
            shareColors = colors;
        }
        ShapeProvider shapeProvider2 = shape;
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps the resolved colors and shape along with the original
            // flags.
            endRestartGroup.updateScope = new ShareSheetContentRestart((Object) shareColors, (Object) shapeProvider2, (Object) spacing, (Object) content, i);
        }
    }
}
