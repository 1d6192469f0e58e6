/*
 * Renders a selectable action panel and the single action items inside it, using Jetpack Compose.
 * actionRow chooses a container and content color from isSelected. It wraps an ActionRowContent
 * lambda in a rounded container, and that lambda lays out the header and the item list. actionItem
 * emits a clickable, clipped row containing a circular icon box and a label. It draws a bitmap for
 * AppTarget items and a resource icon and label for ResourceAction items. Both functions compare
 * their arguments with the composer before doing work. Afterwards each stores a lambda that calls
 * the same function again with the same arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ActionComposables {
    /**
     * Set to 72 dp. It is the first bound given to the item row's sizeIn call, and
     * ActionListContent adds 4 dp to it to get the per-row height when counting how many rows fit.
     */
    public static final float rowHeight;
    /**
     * Gap between the icon box and the label inside one item row, used by Arrangements.spacedBy.
     */
    private static final float spacing;
    /**
     * Inner padding of an item. It is 4 dp at start and end and 8 dp at top and bottom, and it is
     * applied inside the clickable area.
     */
    private static final PaddingValues contentPadding;

    /**
     * Draws one panel. The colors come from isSelected. The icon, label, item list, click callback
     * and isSelected itself are handed to ActionRowContent, which composes inside a container with
     * a 20 dp rounded shape. changed carries, per parameter, what the caller already knows about
     * that argument.
     */
    public static final void actionRow(int iconRes, int labelRes, ActionList items, Function1 onClick, Modifier modifier, boolean isSelected, ActionColors colors, Composer composer, int changed) {
        Composer $composer = composer.b(790714816);
        int $dirty;
        // Each parameter owns a 3-bit slot in changed, and a slot of 0 means its state is unknown.
        // In that case the argument is checked against the composer, and the slot's value 4
        // (different) or 2 (same) is written. For example, iconRes uses bits 1 to 2, giving 4 or
        // 2, and labelRes is shifted by 3, giving 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = ($composer.x(iconRes) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= $composer.x(labelRes) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // The check used for items depends on bit 512 of changed, so the caller decides how
            // items is compared.
            $dirty |= ((changed & 512) == 0 ? $composer.z(items) : $composer.B(items)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= $composer.B(onClick) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= $composer.z(modifier) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            $dirty |= $composer.A(isSelected) ? 131072 : 65536;
        }

        // colors takes the last slot, giving 1048576 or 524288.
        int dirtyAll = (1572864 & changed) == 0 ? $dirty | ($composer.z(colors) ? 1048576 : 524288) : $dirty;
        // Mask 599187 covers bit 0 and the "same" and "different" bits of every slot, and 599186
        // is the value when every slot reads "same" and bit 0 is clear. Only that combination
        // takes the else branch. Any changed argument, or a set bit 0, runs the body.
        if ($composer.F((dirtyAll & 599187) != 599186, dirtyAll & 1)) {
            long containerColor;
            long contentColor;
            // The selected and unselected color pairs live in ActionColors, and both the container
            // and the content color switch together.
            if (isSelected) {
                containerColor = colors.selectedContainer;
                contentColor = colors.selectedContent;
            } else {
                containerColor = colors.unselectedContainer;
                contentColor = colors.unselectedContent;
            }

            ContentColors containerColors = ContentColorDefaults.colors(containerColor, contentColor, $composer, 12);
            // Shifting by 12 and masking with 14 moves the modifier's slot (8192 or 16384) down to
            // 2 or 4, so the container receives the known state of modifier. contentColor reaches
            // ActionRowContent, where it tints the icon and the label.
            DpUnits.container(modifier, Shapes.rounded(20.0F), containerColors, null, ComposableLambdas.composableLambda(1258349454, new ActionRowContent(iconRes, contentColor, labelRes, items, onClick, isSelected), $composer), $composer, dirtyAll >> 12 & 14 | 196608, 24);
        } else {
            $composer.r();
        }

        // The stored ActionRowWrapper calls actionRow again with these same arguments and the
        // original changed value.
        RecomposeScopeImpl scope = $composer.G();
        if (scope != null) {
            scope.c = new ActionRowWrapper(iconRes, labelRes, items, onClick, modifier, isSelected, colors, changed);
        }

    }

    /**
     * Draws one action. AppTarget shows its bitmap at 48 dp with no tint. Every other
     * ResourceAction loads its icon and label from resources, draws the icon at 20 dp and takes
     * colors from the theme. A disabled item gets a dimming overlay over the icon circle. Any
     * other Action5 throws NoWhenBranchMatchedException.
     */
    public static final void actionItem(Action5 item, Modifier modifier, boolean isEnabled, Supplier3 onClick, Composer composer, int changed) {
        Composer $composer = composer.b(-787860201);
        int $dirty;
        if ((changed & 6) == 0) {
            // item's comparison depends on bit 8 of changed. The other three parameters fill the
            // next slots: 32/16, 256/128 and 2048/1024.
            $dirty = (((changed & 8) == 0 ? $composer.z(item) : $composer.B(item)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= $composer.z(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= $composer.A(isEnabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= $composer.B(onClick) ? 2048 : 1024;
        }

        // Mask 1171 and value 1170 apply the same rule as in actionRow to four parameters. The
        // body is skipped only when all four read "same" and bit 0 is clear.
        if ($composer.F(($dirty & 1171) != 1170, $dirty & 1)) {
            Alignment.Vertical rowAlignment = Alignments.itemRowAlignment;
            HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
            // The graphics layer clips the row to a 16 dp rounded shape, so the click ripple and
            // content stay inside the rounded corners.
            Modifier clippedModifier = GraphicsModifiers.layer(Modifiers.sizeIn(modifier, rowHeight, Float.NaN, Float.NaN, Float.NaN), 0.0F, 0.0F, 0.0F, 0.0F, Shapes.rounded(16.0F), true, 1042431);
            ClickRole role = new ClickRole(0);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // 7168 masks onClick's slot, and 2048 is the value written when onClick was reported
            // different. A remembered value of EmptyMarker.INSTANCE also leads to a new
            // ShareKitProviderLambda, which is then stored.
            Object clickHandler = composerImpl.P();
            // The click handler is remembered and only recreated when onClick changed.
            if (($dirty & 7168) == 2048 || clickHandler == EmptyMarker.INSTANCE) {
                clickHandler = new ShareKitProviderLambda(onClick, 1);
                composerImpl.Z(clickHandler);
            }

            // clickable is applied before padding, so the padding lies inside the clickable region
            // and taps on it still count.
            Modifier rowModifier = PaddingModifiers.paddingOf(ClickModifiers.clickable(clippedModifier, isEnabled, null, role, (Supplier3) clickHandler), contentPadding);
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(arrangement, rowAlignment, $composer, 54);
            // The row node is emitted in a fixed order. The key hash, composition locals and
            // materialized modifier are gathered first. Then the node is created or reused, and
            // its measure policy, locals, key hash and modifier are set through the
            // ComposeNodeFactory setters. The outer box and the icon box repeat the same sequence.
            int keyHash = CommonHelpers.hashLong(composerImpl.x);
            CompositionLocalMap localMap = composerImpl.ad();
            Modifier materializedRow = Renderer.materialize($composer, rowModifier);
            Supplier3 constructor = ComposeNodeFactory.constructor;
            $composer.t();
            if (composerImpl.w) {
                $composer.i(constructor);
            } else {
                $composer.v();
            }

            Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            Updater.c($composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFactory.setLocalMap;
            Updater.c($composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            Updater.c($composer, boxedKeyHash, setKeyHash);
            Function1 applyUpdate = ComposeNodeFactory.applyUpdate;
            Updater.b($composer, applyUpdate);
            Function2 setModifier = ComposeNodeFactory.setModifier;
            Updater.c($composer, materializedRow, setModifier);
            long background;
            float iconSize;
            Icon icon;
            String label;
            long tint;
            // For an AppTarget, the bitmap is wrapped as an icon filling the whole 48 dp circle.
            // The tint is the unspecified color, so the bitmap keeps its own colors, and the
            // background is a fixed constant.
            if (item instanceof AppTarget) {
                $composer.s(-1661652016);
                composerImpl.U(false);
                AppTarget target = (AppTarget) item;

                Bitmap bitmap = target.icon;
                BitmapSource bitmapSource = new BitmapSource(bitmap);
                BitmapIcon bitmapIcon = new BitmapIcon(bitmapSource);
                label = target.label;
                tint = GraphicsModifiers.unspecifiedColor();
                background = -4294967296L;
                iconSize = 48.0F;
                icon = bitmapIcon;
            } else {
                // CopyAction and MoreAction implement ResourceAction and take the branch below.
                // Any other Action5 ends here.
                if (!(item instanceof ResourceAction)) {
                    $composer.s(-53603148);
                    composerImpl.U(false);
                    throw new NoWhenBranchMatchedException();
                }

                $composer.s(-1661394096);
                ResourceAction resource = (ResourceAction) item;

                // Both the icon and the label come from the resource ids. The background and tint
                // come from theme colors when SystemBarsKt.useThemeColors is true. Otherwise the
                // tint still comes from the theme, but the background is a fixed constant.
                icon = StringResources.loadIcon(resource.getIconId(), $composer, 0);
                label = StringResources.loadString(resource.getLabelId(), $composer);
                if (SystemBarsKt.useThemeColors($composer)) {
                    $composer.s(-1661267120);
                    background = MaterialTheme.t($composer).r;
                    tint = MaterialTheme.t($composer).s;
                    composerImpl.U(false);
                } else {
                    $composer.s(-1661117638);
                    long defaultTint = ColorTokens.defaults.tint;
                    tint = MaterialTheme.t($composer).v;
                    composerImpl.U(false);
                    background = -51994500423221248L;
                }

                composerImpl.U(false);
                // A 20 dp icon is centered inside the 48 dp circle, unlike the full-size bitmap of
                // an AppTarget.
                iconSize = 20.0F;
            }

            Modifier.Companion companion = Modifier.f;
            MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.outerBoxAlignment, false);
            int outerKeyHash = CommonHelpers.hashLong(composerImpl.x);
            CompositionLocalMap outerLocalMap = composerImpl.ad();
            Modifier outerModifier = Renderer.materialize($composer, companion);
            $composer.t();
            if (composerImpl.w) {
                $composer.i(constructor);
            } else {
                $composer.v();
            }

            Updater.c($composer, outerPolicy, setMeasurePolicy);
            Updater.c($composer, outerLocalMap, setLocalMap);
            Updater.c($composer, outerKeyHash, setKeyHash);
            Updater.b($composer, applyUpdate);
            Updater.c($composer, outerModifier, setModifier);
            // This 48 dp circular clip is kept in iconBoxModifier so that the disabled overlay
            // below uses exactly the same size and shape.
            Modifier iconBoxModifier = GraphicsModifiers.layer(Modifiers.size(companion, 48.0F), 0.0F, 0.0F, 0.0F, 0.0F, Shapes.circle, true, 1042431);
            Modifier iconBackground = BackgroundKt.background(iconBoxModifier, background);
            MeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignments.iconBoxAlignment, false);
            int iconKeyHash = CommonHelpers.hashLong(composerImpl.x);
            CompositionLocalMap iconLocalMap = composerImpl.ad();
            Modifier materializedIconBox = Renderer.materialize($composer, iconBackground);
            $composer.t();
            if (composerImpl.w) {
                $composer.i(constructor);
            } else {
                $composer.v();
            }

            Updater.c($composer, iconPolicy, setMeasurePolicy);
            Updater.c($composer, iconLocalMap, setLocalMap);
            Updater.c($composer, iconKeyHash, setKeyHash);
            Updater.b($composer, applyUpdate);
            Updater.c($composer, materializedIconBox, setModifier);
            MaterialWidgets.composeIcon(
                    icon, null, Modifiers.size(companion, iconSize), tint, $composer, 56, 0);

            composerImpl.U(true);
            // The overlay is composed after the icon inside the same box, so it covers the icon.
            // Its color is a theme color at 0.38 alpha.
            if (!isEnabled) {
                $composer.s(1064164937);
                // Dims the icon of a disabled item.
                BoxLayouts.box(
                        BackgroundKt.background(iconBoxModifier, ColorOps.withAlpha(MaterialTheme.t($composer).v, 0.38F)),
                        $composer,
                        0
                );
                composerImpl.U(false);
            } else {
                $composer.s(1064347527);
                composerImpl.U(false);
            }

            composerImpl.U(true);
            TextStyle labelStyle = MaterialTheme.w($composer).o;
            // The label follows the icon box in the row, separated by spacing, and uses a theme
            // text style with centered alignment.
            TextComposables.composeStyledText(label, null, 0L, 0L, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, labelStyle, $composer, 0, 24960, 109566);
            composerImpl.U(true);
        } else {
            $composer.r();
        }

        // ActionItemRestartLambda holds the same four arguments and changed, so this item can be
        // composed again on its own.
        RecomposeScopeImpl scope = $composer.G();
        if (scope != null) {
            scope.c = new ActionItemRestartLambda(item, modifier, isEnabled, onClick, changed);
        }

    }

    static {
        // PaddingValues takes start, top, end and bottom in dp.
        contentPadding = new PaddingValues(4.0F, 8.0F, 4.0F, 8.0F);
        rowHeight = 72.0F;
        spacing = 6.0F;
    }
}
