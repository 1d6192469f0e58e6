/*
 * Composable layouts for the share sheet. ShareLabel resolves omitted arguments to defaults and
 * animates text changes through ShareLabelText. ShareSheetDefaultLayout stacks leading content
 * above a padded column of trailing content. ShareSheetLayout places the same two parts side by
 * side inside a box of given size. Each layout first merges the caller's change bits with its own
 * comparisons to decide whether to run or skip. It then stores a restart lambda holding the same
 * inputs so the composer can run it again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class ShareLayouts {
    /**
     * Shared spacing callback built with 8 and passed to every animatedContent call that
     * ShareLabel makes.
     */
    public static final Function1 defaultSpacing = new SpacingCallback(8);

    /**
     * Label text whose changes are animated. The defaults bit mask marks omitted arguments: 4
     * modifier, 8 style, 16 minLines, 32 maxLines, 64 overflow, 128 textColor.
     */
    public static final void ShareLabel(String text, long placeholderColor, Modifier modifier, TextStyle textStyle, int minLines, int maxLines, int overflow, long textColor, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1799353666);
        int dirty;
        // Each argument owns a pair of bits in changed; when the caller left the pair empty, the
        // composer compares the value and sets the lower bit for unchanged or the upper bit for
        // changed.
        if ((changed & 6) == 0) {
            dirty = (true != startRestartGroup.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != startRestartGroup.changed(placeholderColor) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot, so no comparison is made for it.
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= true != startRestartGroup.changed(modifier) ? 128 : 256;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle2;
        if ((changed & 3072) == 0) {
            int styleBits = 1024;
            // An omitted style keeps the lower "unchanged" bit 1024 without asking the composer.
            if ((defaults & 8) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    styleBits = 2048;
                }
            } else {
                textStyle2 = textStyle;
            }
            dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        int minLinesDefault = defaults & 16;
        // Holds 1 when the caller supplied minLines and 0 when it was omitted; it is used when
        // defaults are resolved.
        int minLinesGiven = minLinesDefault != 0 ? 0 : 1;
        if (minLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= true != startRestartGroup.changed(minLines) ? 8192 : 16384;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= true != startRestartGroup.changed(maxLines) ? 65536 : 131072;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= true != startRestartGroup.changed(overflow) ? 524288 : 1048576;
        }
        int textColorDefault = defaults & 128;
        if (textColorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= true != startRestartGroup.changed(textColor) ? 4194304 : 8388608;
        }
        // Skips only when each of the eight argument slots has its lower bit set and bit 1 is
        // clear.
        if (startRestartGroup.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            int styleDefault = defaults & 8;
            composerImpl.startGroup(-127, null, 0, null);
            // When the caller forces a rerun while the composer is not skipping, defaults are not
            // recomputed here; the style bits are still cleared for an omitted style.
            if ((changed & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                if (styleDefault != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Apply the default values of omitted arguments.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (styleDefault != 0) {
                    dirty &= ~0x1c00;
                    // An omitted style is read from the current LocalTextStyle.
                    textStyle2 = (TextStyle) startRestartGroup.consume(TextComposables.LocalTextStyle);
                }
                int resolvedOverflow = 1;
                // Example: when minLines is omitted, minLinesGiven is 0, so 1 | minLines gives at
                // least 1; a supplied value passes through unchanged.
                minLines = minLinesGiven ^ 1 | minLines;
                if (maxLinesDefault != 0) {
                    // An omitted maxLines means no line limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault == 0) {
                    resolvedOverflow = overflow;
                }
                if (textColorDefault != 0) {
                    // An omitted color becomes the unspecified color, so the style or theme
                    // decides.
                    textColor = ColorOps.unspecified();
                }
                // Overflow is written back only after the check above, so a supplied overflow
                // survives and an omitted one becomes 1.
                overflow = resolvedOverflow;
            }
            startRestartGroup.endDefaults();
            // Only the text's own two bits are forwarded, so the text is the value that
            // animatedContent tracks and animates between.
            ContentAnimations.animatedContent(text, null, defaultSpacing, null, null, null, ComposableLambdas.composableLambda(-1035004460, new ShareLabelText(placeholderColor, modifier2, textColor, overflow, maxLines, minLines, textStyle2), startRestartGroup), startRestartGroup, dirty & 14 | 0x180180, 58);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed and defaults together with the
            // resolved values, so a rerun applies the same rules.
            endRestartGroup.updateScope = new ShareLabelLambda(text, placeholderColor, modifier2, textStyle2, minLines, maxLines, overflow, textColor, changed, defaults);
        }
    }

    /**
     * Column that fills the width with weight 1 and centers children horizontally. It shows
     * leadingContent and then a column padded by 16 whose children are spaced 2 apart and aligned
     * to the start. trailingContent is drawn inside that inner column.
     */
    public static final void ShareSheetDefaultLayout(Function2 leadingContent, Function3 trailingContent, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(165256456);
        if ((changed & 6) == 0) {
            dirty = changed | (true != startRestartGroup.changedInstance(leadingContent) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != startRestartGroup.changedInstance(trailingContent) ? 16 : 32;
        }
        // Skips only when both lambda slots report unchanged instances (bits 2 and 16) and bit 1
        // is clear.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = Modifiers.fillMaxWidth(Modifiers.weightFill(companion, 1.0f), null, 3);
            MeasurePolicy measurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.Top, Alignment.CenterHorizontally, startRestartGroup, 54);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            int keyHash = CompositeKeys.hash(composerImpl.compositeKeyHash);
            Applier applier = composerImpl.getApplier();
            Modifier materialize = Renderer.materialize(startRestartGroup, fillMaxWidth);
            Function0 constructor = NodeUpdaters.Constructor;
            // The node is created on first insertion and reused on recomposition; it must be
            // prepared before either step.
            startRestartGroup.prepareNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            // Measure policy, applier, key hash, composition locals and modifier are written to
            // the node in this order before its children are emitted.
            Updater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Function2 setApplier = NodeUpdaters.SetApplier;
            Updater.set(startRestartGroup, applier, setApplier);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 setResolvedCompositionLocals = NodeUpdaters.SetResolvedCompositionLocals;
            Updater.init(startRestartGroup, setResolvedCompositionLocals);
            Function2 setModifier = NodeUpdaters.SetModifier;
            Updater.set(startRestartGroup, materialize, setModifier);
            // leadingContent receives only its own slot bits from dirty.
            leadingContent.invoke(startRestartGroup, dirty & 14);
            Modifier weightFill = Modifiers.weightFill(PaddingModifiers.paddingAll(companion, 16.0f), 1.0f);
            MeasurePolicy columnMeasurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.spacedBy(2.0f, Alignment.CenterVertically), Alignment.Start, startRestartGroup, 54);
            int keyHash2 = CompositeKeys.hash(composerImpl.compositeKeyHash);
            Applier applier2 = composerImpl.getApplier();
            Modifier materialize2 = Renderer.materialize(startRestartGroup, weightFill);
            startRestartGroup.prepareNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, applier2, setApplier);
            Updater.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            Updater.init(startRestartGroup, setResolvedCompositionLocals);
            Updater.set(startRestartGroup, materialize2, setModifier);
            // trailingContent gets its slot bits plus 6 for the ColumnScope receiver it is given.
            trailingContent.invoke(ColumnScope.INSTANCE, startRestartGroup, (dirty & 112) | 6);
            // The two endGroup calls close the inner column and then the outer one, matching the
            // two nodes opened above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ShareSheetDefaultLayoutLambda(leadingContent, trailingContent, changed, 3, null);
        }
    }

    /**
     * Box sized width by height that lays out its children from the start and centers them
     * vertically. It shows leadingContent and then a weighted column, padded by 16, that holds
     * trailingContent. The change bits use slots 6 and 48 for the sizes, 384 for leadingContent
     * and 3072 for trailingContent.
     */
    public static final void ShareSheetLayout(float width, float height, Function2 leadingContent, Function3 trailingContent, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-937541812);
        if ((changed & 6) == 0) {
            dirty = changed | (true != startRestartGroup.changed(width) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != startRestartGroup.changed(height) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != startRestartGroup.changedInstance(leadingContent) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != startRestartGroup.changedInstance(trailingContent) ? 1024 : 2048;
        }
        // Skips only when all four slots have their lower bit set (2, 16, 128, 1024) and bit 1 is
        // clear.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier size = Modifiers.size(companion, width, height);
            HorizontalArrangement start = Arrangements.Start;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(start, centerVertically, startRestartGroup, 54);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            int keyHash = CompositeKeys.hash(composerImpl.compositeKeyHash);
            Applier applier = composerImpl.getApplier();
            Modifier materialize = Renderer.materialize(startRestartGroup, size);
            Function0 constructor = NodeUpdaters.Constructor;
            startRestartGroup.prepareNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            Updater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Function2 setApplier = NodeUpdaters.SetApplier;
            Updater.set(startRestartGroup, applier, setApplier);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 setResolvedCompositionLocals = NodeUpdaters.SetResolvedCompositionLocals;
            Updater.init(startRestartGroup, setResolvedCompositionLocals);
            Function2 setModifier = NodeUpdaters.SetModifier;
            Updater.set(startRestartGroup, materialize, setModifier);
            // Shifting by 6 moves the lambda slots into the positions the callees expect: 384
            // becomes 6 for leadingContent and 3072 becomes 48 for trailingContent.
            int contentFlags = dirty >> 6;
            leadingContent.invoke(startRestartGroup, contentFlags & 14);
            // This branch uses weight rather than weightFill for the trailing column.
            Modifier weight = Modifiers.weight(PaddingModifiers.paddingAll(companion, 16.0f), 1.0f);
            MeasurePolicy columnMeasurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.spacedBy(2.0f, centerVertically), Alignment.Start, startRestartGroup, 54);
            int keyHash2 = CompositeKeys.hash(composerImpl.compositeKeyHash);
            Applier applier2 = composerImpl.getApplier();
            Modifier materialize2 = Renderer.materialize(startRestartGroup, weight);
            startRestartGroup.prepareNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, applier2, setApplier);
            Updater.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            Updater.init(startRestartGroup, setResolvedCompositionLocals);
            Updater.set(startRestartGroup, materialize2, setModifier);
            trailingContent.invoke(ColumnScope.INSTANCE, startRestartGroup, (contentFlags & 112) | 6);
            // Closes the inner column before the outer box, in the reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the raw changed value and re-encodes it when it runs.
            endRestartGroup.updateScope = new ShareSheetLambda(width, height, leadingContent, trailingContent, changed);
        }
    }

    /**
     * Reads the text color of the current theme, so it must be called during composition.
     */
    public static final long getDefaultTextColor(Composer composer) {
        return Themes.colors(composer).textColor;
    }
}
