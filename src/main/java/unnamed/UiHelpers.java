/*
 * Collects unrelated UI helpers: two BiometricPrompt.Builder setters, a scroll check, three
 * composables, a shadow renderer over the shared ShadowCache, span highlighting, an em
 * multiplication and a text style cache check. The composables share one scheme. Each parameter
 * owns three bits of dirty, starting at bit 1: the low bit is set when the composer reports no
 * change and the middle bit when it reports one. The body runs only if shouldRun allows.
 * ProgressBar renders through ContentSlot.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public class UiHelpers {
    public UiHelpers() {}

    static void applyConfirmationRequired(BiometricPrompt.Builder builder, boolean z) {
        builder.setConfirmationRequired(z);
    }

    static void applyDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean z) {
        builder.setDeviceCredentialAllowed(z);
    }

    /**
     * Returns false when adjust reports zero or NaN movement; a negative result asks recovery
     * about scrolling up, a positive one about scrolling down.
     */
    public static boolean needsScrollRecovery(ScrollHandler scroll, float delta) {
        float consumed = scroll.adjust(delta);
        return consumed < 0.0f
                ? scroll.recovery.shouldScrollUp()
                : consumed > 0.0f && scroll.recovery.shouldScrollDown();
    }

    /**
     * Remembers a SlotHandler of alignment and state and renders content through it; the handler
     * is rebuilt only when state or alignment reads changed or the slot holds EmptyMarker.EMPTY.
     */
    public static void ContentSlot(final SliderModel state, final ContentAlignment alignment,
                                   final Function3 content,
                                   Composer $composer, final int $changed) {
        $composer = $composer.beginGroup(-1090171650);
        int dirty = $changed;
        // Slots already set by the caller are kept; bit 8 switches state to an identity check.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? $composer.hasChanged(state) : $composer.hasChangedInstance(state))
                    ? 4
                    : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= $composer.hasChanged(alignment)
                    ? 32
                    : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= $composer.hasChangedInstance(content)
                    ? 256
                    : 128;
        }
        // With $changed 0 and nothing changed, dirty is 2|16|128 = 0x92 and the first argument is
        // false; a changed alignment sets 32 instead of 16 and makes it true.
        if (!$composer.shouldRun((dirty & 0x93) != 0x92, dirty & 1)) {
            $composer.skipRest();
        } else {
            boolean changedInvalidator = false;
            // A changed state, bit 8 with a new instance, or a changed alignment forces a new
            // handler; content is not checked, as the handler does not hold it.
            changedInvalidator |= ((dirty & 0xe) == 4)
                    || ((dirty & 8) != 0 && $composer.hasChangedInstance(state));
            changedInvalidator |= (dirty & 0x70) == 32;
            final ComposeContextImpl impl = (ComposeContextImpl) $composer;
            Object it$iv = impl.nextValue();
            if (changedInvalidator || it$iv == EmptyMarker.EMPTY) {
                it$iv = new SlotHandler(alignment,
                        state);
                impl.storeValue(it$iv);
            }
            // 0x180 fills the third argument's slot, and shifting dirty left by three moves
            // content's slot from 0x380 to 0x1c00, the fourth: a changed content (256) becomes
            // 2048.
            TestTags.render((SlotHandler) it$iv,
                    null,
                    new ShareElevation(false, false, 0, 1920),
                    content, $composer,
                    0x180 | ((dirty << 3) & 0x1c00),
                    2);
        }
        final RecomposeScopeImpl $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.updateBlock = new SlotUpdater((Object) state, (Object) alignment,
                    (Object) content, $changed, 5, (byte[]) null);
        }
    }

    /**
     * Sizes modifier to 25 by 25 and chains a DrawContent over onDraw and autoHide; the parameter
     * slots are 0x6, 0x30 and 0x180.
     */
    public static void SpinnerBox(final Modifier modifier,
                                 final Supplier3 onDraw,
                                 final boolean autoHide, Composer $composer, final int $changed) {
        $composer = $composer.beginGroup(2111672474);
        int dirty = $changed;
        if ((dirty & 6) == 0) {
            dirty |= $composer.hasChanged(modifier)
                    ? 4
                    : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= $composer.hasChangedInstance(onDraw)
                    ? 32
                    : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= $composer.hasChangedBoolean(autoHide)
                    ? 256
                    : 128;
        }
        if (!$composer.shouldRun((dirty & 0x93) != 0x92, dirty & 1)) {
            $composer.skipRest();
        } else {
            final Modifier drawn = Modifiers.size(modifier, 25.0f, 25.0f);
            SearchHelper.display(drawn.then(new DrawContent(new ValueHolder(onDraw, autoHide))), $composer);
        }
        final RecomposeScopeImpl $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.updateBlock = new ComposeActionLambda(modifier, onDraw, autoHide, $changed, 1);
        }
    }

    /**
     * Picks a left or right fill side and remembers a ThumbHandler for dragging. It then hands
     * ContentSlot a DragHandler built from density, drawn, the side, the draggable modifier and
     * state.
     */
    public static void ProgressBar(final SliderModel state, final boolean overlap, final int max,
                                   final boolean modifier, final long drawn, final float step,
                                   Modifier theColor, Composer $composer, final int $changed) {
        $composer = $composer.beginGroup(-466280168);
        int dirty = $changed;
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? $composer.hasChanged(state) : $composer.hasChangedInstance(state))
                    ? 4
                    : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= $composer.hasChangedBoolean(overlap)
                    ? 32
                    : 16;
        }
        if ((dirty & 0x180) == 0) {
            // Subtracting one is one-to-one on int even with overflow, so comparing max - 1
            // detects the same changes as comparing max.
            dirty |= $composer.hasChangedInt(max - 1)
                    ? 256
                    : 128;
        }
        if ((dirty & 0xc00) == 0) {
            dirty |= $composer.hasChangedBoolean(modifier)
                    ? 2048
                    : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            dirty |= $composer.hasChangedLong(drawn)
                    ? 16384
                    : 8192;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.hasChanged(theColor)
                    ? 1048576
                    : 524288;
        }
        // 0x82493 selects bit 0 and the unchanged bits of state, overlap, max, modifier, drawn and
        // theColor; 533650 is 0x82492, so the first argument is false only when all six read
        // unchanged and bit 0 is clear.
        if (!$composer.shouldRun((0x82493 & dirty) != 533650, dirty & 1)) {
            $composer.skipRest();
        } else {
            final ComposeContextImpl endDefaults = (ComposeContextImpl) $composer;
            endDefaults.beginMarkedGroup(-127, null, 0, null);
            if ((1 & $changed) != 0 && !$composer.isSkipping()) {
                $composer.skipRest();
            }
            $composer.finishDefaults();
            // overlap inverts the side: when isRightAligned is true, the fill goes right if
            // overlap is true and left if it is false.
            final boolean fillRightAlign = overlap
                    ? FillDirection.isRightAligned(max, modifier)
                    : !FillDirection.isRightAligned(max, modifier);
            final ContentAlignment fillAlignment = fillRightAlign ? Alignments.RIGHT : Alignments.LEFT;
            int changedInstance$iv = dirty & 0xe;
            // The non-short-circuit | calls hasChangedBoolean(fillRightAlign) on every pass, even
            // when an earlier term is already true.
            final boolean invalid$iv = (changedInstance$iv == 4 || (dirty & 8) != 0 && $composer.hasChangedInstance(state))
                    | ((dirty & 0x70) == 32)
                    | $composer.hasChangedBoolean(fillRightAlign);
            Object rememberedDraggable = endDefaults.nextValue();
            if (invalid$iv || rememberedDraggable == EmptyMarker.EMPTY) {
                rememberedDraggable = new ThumbHandler(state,
                        overlap,
                                fillRightAlign);
                endDefaults.storeValue(rememberedDraggable);
            }

            Modifier drawn2 = DragGestures.draggable(theColor, false, (DragCallback) rememberedDraggable);
            final Density density = (Density) $composer.readLocal(LocalValues.DENSITY);
            // ContentSlot gets state's slot as computed plus 0x180, so it does not query the new
            // lambda, while its empty alignment slot makes it compare fillAlignment itself.
            ContentSlot(state, fillAlignment, ComposableLambdas.wrap(1365123137,
                            new DragHandler(density, drawn, fillRightAlign, drawn2, state),
                    $composer),
                    $composer, changedInstance$iv | 0x180);
        }
        final RecomposeScopeImpl $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.updateBlock = new ProgressBarUpdater(state,
                    overlap,
                    max,
                    modifier,
                    drawn,
                    step,
                    theColor,
                    $changed);
        }
    }

    // Draws into a shared bitmap that is reused while it is large enough; the draw state is restored afterwards.
    public static ShadowBitmap renderShadowBitmap(final DrawHost drawScope, final float f) {
        final float radius = (float) Math.ceil(f);
        ShadowBitmap shadowBitmap = ShadowCache.bitmap;
        ShadowCanvas shadowCanvas = ShadowCache.canvas;
        ShadowRecorder shadowRecorder = ShadowCache.recorder;
        // size is twice the rounded-up f: f = 3.2 gives 8, so a cached bitmap of 8 by 8 or larger
        // is reused and a 6 by 6 one is replaced.
        final int size = ((int) radius) << 1;
        // Bitmap and canvas are replaced together, since the canvas is made for that bitmap; a
        // larger bitmap is kept at its own size, so width and height below may exceed size.
        if (shadowBitmap == null || shadowCanvas == null || size > shadowBitmap.getWidth() || size > shadowBitmap.getHeight()) {
            shadowBitmap = ShadowFactory.create(size, size, 1);
            ShadowCache.bitmap = shadowBitmap;
            shadowCanvas = ShadowCanvasFactory.forBitmap(shadowBitmap);
            ShadowCache.canvas = shadowCanvas;
        }
        if (shadowRecorder == null) {
            shadowRecorder = new ShadowRecorder();
            ShadowCache.recorder = shadowRecorder;
        }
        final DirectionMode layoutDirection = drawScope.getLayoutDirection();
        final float width = shadowBitmap.getWidth();
        final float height = shadowBitmap.getHeight();
        final long widthBits = Float.floatToRawIntBits(width);
        final long heightBits = Float.floatToRawIntBits(height);
        final ShadowDrawState drawState = shadowRecorder.drawState;
        final DimensionSource shape = drawState.source;
        final DirectionMode layoutDirection2 = drawState.direction;
        final ShadowCanvas canvas = drawState.canvas;
        final long size3 = drawState.size;
        drawState.source = drawScope;
        drawState.direction = layoutDirection;
        drawState.canvas = shadowCanvas;
        // Width goes in the high 32 bits and height in the low 32; the mask keeps a sign-extended
        // height from touching the width half.
        drawState.size = widthBits << 32 | heightBits & 0xffffffffL;
        shadowCanvas.beginDrawing();
        Renderer.drawRect(shadowRecorder, -72057594037927936L, 0L, Renderer.layerColor(shadowRecorder), 0.0f, null, 58);
        // f is packed into both halves of one long, the same layout as the size.
        Renderer.drawRect(shadowRecorder, -72057594037927936L, 0L,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, 0.0f, null, 120);
        Renderer.drawCircle(shadowRecorder, -72057594037927936L, f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, null, 0, 120);
        shadowCanvas.endDrawing();
        drawState.source = shape;
        drawState.direction = layoutDirection2;
        drawState.canvas = canvas;
        drawState.size = size3;
        // The shared cached bitmap is returned, so a later call may redraw or replace it; callers
        // must finish with it before calling again.
        return shadowBitmap;
    }

    /**
     * With simpleBool true, apply() is called, and with false, clear() is called. Each SpanEffect
     * span that survives a filter against holder's length and then a clamp to the layout text's
     * length is handled this way.
     */
    public static void applyRangeHighlights(SpanHolder holder, TextLayoutInfo layoutInfo, boolean simpleBool) {
        final int textLen = holder.getLength();
        final List spansRaw = holder.spans;
        final List<SpanRange> relevant;
        if (spansRaw != null) {
            relevant = new ArrayList<>(spansRaw.size());
            for (int itIndex = 0; itIndex < spansRaw.size(); itIndex++) {
                final Object range = spansRaw.get(itIndex);
                SpanRange spanI = (SpanRange) range;
                if (spanI.span instanceof SpanEffect) {
                    final int istart = spanI.start;
                    final int iend = spanI.end;
                    // A range is kept when it overlaps [0, textLen), or when it starts at 0 and
                    // either the text or the range is empty. With textLen 10, 3..7 stays and
                    // 10..12 goes; with textLen 5, 0..0 stays.
                    final boolean isNotEmptyRange = ((istart < textLen) & (iend > 0))
                            | (((textLen == 0) | (istart == iend)) & (istart == 0));
                    final int unused$iv$iv = SpanConstants.DEFAULT;
                    if (isNotEmptyRange) {
                        relevant.add((SpanRange) range);
                    }
                }
            }
        } else {
            relevant = EmptyCollections.EMPTY_LIST;
        }
        if (!relevant.isEmpty()) {
            final int charCount = layoutInfo.layout.text.length();
            for (int rindex = 0; rindex < relevant.size(); rindex++) {
                final SpanRange range = relevant.get(rindex);
                // With 5 layout characters, 3..9 clamps to 3..5 and runs, while 0..0 stays empty
                // and is skipped; the bounds only gate the call, as apply() and clear() take no
                // range.
                final int safeStart = RangeMath.coerceIn(range.start, 0, charCount);
                final int safeEnd = RangeMath.coerceIn(range.end, safeStart, charCount);
                if (!(safeStart >= safeEnd)) {
                    if (simpleBool) {
                        final SpanEffect spanEffect = (SpanEffect) range.span;
                        spanEffect.apply();
                    } else {
                        (((SpanEffect) range.span)).clear();
                    }
                }
            }
        }
    }

    /**
     * Multiplies ppivot, which must be em, by density2, which must not be. Each long holds a
     * float's bits in its low 32 bits and a unit tag in bits 32 to 39, and the result keeps
     * density2's tag.
     */
    public static long emToPx(long density2, final long ppivot) {
        long scale;
        if (TextUnits.isEm(ppivot)) {
            if (TextUnits.isEm(density2)) {
                throw new IllegalStateException("Cannot convert Em to Px when style.fontSize is Em (" +
                        TextUnits.describe(ppivot) + "). Please declare the style.fontSize" +
                        " with Sp units instead.");
            }
            scale = 0xFF00000000L & density2;
            // When density2's tag is 0, its value bits are ignored: a fixed float constant times
            // the multiplier is returned, tagged 0x100000000.
            if (scale == 0L) {
                final float fontScale = Float.intBitsToFloat((int) (ppivot & 0xFFFFFFFFL));
                FontUnits.validate(5391777792L);
                scale = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(1096810496) * fontScale) & 0xFFFFFFFFL)
                        | 0x100000000L;
            } else {
                final float fontScale = Float.intBitsToFloat(
                        (int) (ppivot & 0xFFFFFFFFL)
                );
                FontUnits.validate(density2);
                float v = Float.intBitsToFloat((int) (density2 & 0xFFFFFFFFL));
                // A density2 with tag T and value 16.0, given ppivot 1.5 em, yields tag T and
                // value 24.0.
                scale = ((long) Float.floatToRawIntBits(v * fontScale) & 0xFFFFFFFFL) | scale;
            }
        } else {
            throw new IllegalArgumentException("The multiplier must be in em, but was " + TextUnits.describe(ppivot) + "."
            );
        }
        return scale;
    }

    /**
     * Returns cache itself unless it is null or an input differs; otherwise it returns a new entry
     * of direction, merged color, current width and height, keyMarker and resolver. Direction and
     * keyMarker are compared by identity, color and resolver with areEqual.
     */
    public static TextStyleCacheEntry updateTextStyleCache(final TextStyleCacheEntry cache, final DirectionMode layer2, StyleColor colorcontext, final DimensionSource dimensions, final KeyMarker keyMarker,
                                                    final FontResolver resolver) {
        if (cache == null
                || layer2 != cache.layoutDirection
                || !Equality.areEqual(ColorMerge.merge(colorcontext, layer2), cache.color)
                || dimensions.width() != ((LayoutSize) cache.size).width
                || keyMarker != cache.keyMarker
                || !Equality.areEqual(resolver, cache.resolver)
        ) {
            final StyleColor color2 = ColorMerge.merge(colorcontext, layer2);
            final float width = dimensions.width();
            final float height = dimensions.height();
            return new TextStyleCacheEntry(layer2, color2, new LayoutSize(width, height), keyMarker, resolver);
        } else {
            return cache;
        }
    }

    public UiHelpers(byte[] bs) {}

    public UiHelpers(int i) {}
}
