/*
 * Draws a WavyProgressNode by first turning its state into pairs of start and end fractions. It
 * then reuses or rebuilds the paths cached in the node's WavePathCache, strokes the track and
 * every progress segment, and may add a stop dot in determinate mode. The full wave path is
 * rebuilt only when size, wavelength, strokes, gap or the zero-ness of the amplitude change. The
 * segment and track paths are rebuilt when that happens or when the fractions, amplitude or phase
 * differ from their stored values.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WavyProgressDrawer implements Function1 {
    public final WavyProgressNode node;

    public WavyProgressDrawer(WavyProgressNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentCanvasScope scope = (ContentCanvasScope) obj;
        WavyProgressNode node = this.node;
        Animatable amplitudeAnimation = node.amplitudeAnimation;
        float amplitude;
        if (amplitudeAnimation != null) {
            amplitude = ((Number) amplitudeAnimation.getValue()).floatValue();
        } else {
            amplitude = 0.0F;
        }
        float[] interpolatedProgresses;
        if (node.indeterminate) {
            // Both arrays belong to the node and are rewritten in place each frame; indeterminate
            // mode fills two pairs from four specs at the current cycle time, and the second pair
            // stays 0 while the second segment is off.
            interpolatedProgresses = node.indeterminateFractions;
            interpolatedProgresses[0] = SpecSampler.sample(node.firstStartSpec, node.cycleTimeMs);
            interpolatedProgresses[1] = SpecSampler.sample(node.firstEndSpec, node.cycleTimeMs);
            interpolatedProgresses[2] = node.secondSegmentActive ? SpecSampler.sample(node.secondStartSpec, node.cycleTimeMs) : 0.0F;
            interpolatedProgresses[3] = node.secondSegmentActive ? SpecSampler.sample(node.secondEndSpec, node.cycleTimeMs) : 0.0F;
        } else {
            interpolatedProgresses = node.determinateFractions;
            // Only the pair's end is written, as progress times progressScale; index 0 keeps
            // whatever the array already holds.
            interpolatedProgresses[1] = node.currentProgress() * node.progressScale;
        }
        WavePathCache cache = node.pathCache;
        long size = scope.getSize();
        float wavelength = scope.toPx(node.currentWavelength());
        float phase;
        // Phase only matters for a wavy line, so a flat line keeps phase at 0 and does not force a
        // rebuild as the phase moves.
        if (amplitude > 0.0F) {
            phase = node.wavePhase.getFloatValue();
        } else {
            phase = 0.0F;
        }
        float gapSize = scope.toPx(node.gapSize);
        StrokeSpec indicatorStroke = node.indicatorStroke;
        StrokeSpec trackStroke = node.trackStroke;
        boolean arrayChanged = true;
        float[] cachedFractions = cache.fractions;
        if (cachedFractions != null) {
            arrayChanged = cachedFractions.length != interpolatedProgresses.length;
        }
        // A change in fraction count reallocates the saved fractions and one path per pair; four
        // fractions, for example, give two paths.
        if (arrayChanged) {
            int length = interpolatedProgresses.length;
            cache.fractions = new float[length];
            int pathCount = length >> 1;
            GraphicsPath[] paths = new GraphicsPath[pathCount];
            for (int i = 0; i < pathCount; i++) {
                paths[i] = new GraphicsPath((byte[]) null);
            }
            cache.progressPaths = paths;
        }
        boolean fullPathChanged;
        fullPath: {
            if (CommonHelpers.longEquals(cache.size, size) && cache.wavelength == wavelength && ObjectChecks.areEqual(cache.indicatorStroke, indicatorStroke) && ObjectChecks.areEqual(cache.trackStroke, trackStroke) && cache.gapSize == gapSize) {
                float cachedAmplitude = cache.amplitude;
                // Amplitude itself is applied later as a vertical scale, so only a switch between
                // zero and nonzero amplitude rebuilds the full path.
                if (cachedAmplitude != 0.0F && amplitude != 0.0F || cachedAmplitude == 0.0F && amplitude == 0.0F) {
                    fullPathChanged = arrayChanged;
                    break fullPath;
                }
            }
            boolean buttCap = CommonHelpers.intEquals(indicatorStroke.cap, 0);
            // The size packs the width in its high 32 bits and the height in its low 32 bits, both
            // as float bits.
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float width = Float.intBitsToFloat((int) (size >> 32));
            // The cap inset is 0 when both strokes use cap 0 or when the area is taller than wide,
            // and otherwise half the wider stroke; strokes of 8 and 4 give 4.
            cache.capInset = buttCap && CommonHelpers.intEquals(trackStroke.cap, 0) || height > width ? 0.0F : Math.max(indicatorStroke.width / 2.0F, trackStroke.width / 2.0F);
            GraphicsPath wavePath = cache.fullPath;
            wavePath.reset();
            wavePath.moveTo(0.0F, 0.0F);
            if (amplitude == 0.0F) {
                wavePath.lineTo(width, 0.0F);
            } else {
                // half-wave quadratic segments whose control points alternate above and below the line
                float halfWavelength = wavelength / 2.0F;
                // Control points swing by the height minus the stroke width, and the path runs two
                // wavelengths past the right edge to leave room for the phase shift. With
                // wavelength 40, the first curve ends at x 20 with control x 10, and the next ends
                // at 40 with control x 30.
                float controlX = halfWavelength / 2.0F;
                float controlY = height - indicatorStroke.width;
                float limit = width + (wavelength + wavelength);
                float x = halfWavelength;
                while (x <= limit) {
                    wavePath.quadraticTo(controlX, controlY, x, 0.0F);
                    x += halfWavelength;
                    controlX += halfWavelength;
                    controlY = -controlY;
                }
            }
            // Moves the path down by half the height, packing x 0 with y height/2, so its centre
            // line sits at the vertical middle.
            wavePath.offset(Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
            PathMeasurer measure = cache.pathMeasure;
            measure.setPath(wavePath, false);
            float pathLength = measure.getLength();
            RectBounds bounds = wavePath.getBounds();
            // The ratio of path length to horizontal extent turns x positions into distances along
            // the path; a path 1.2 times as long as it is wide maps x 100 to 120, and the tiny
            // term avoids dividing by zero.
            cache.lengthScale = pathLength / (bounds.right - bounds.left + 1e-08F);
            cache.size = size;
            cache.wavelength = wavelength;
            cache.indicatorStroke = indicatorStroke;
            cache.trackStroke = trackStroke;
            cache.gapSize = gapSize;
            fullPathChanged = true;
        }
        // the size still holds the "unspecified" marker
        if (CommonHelpers.longEquals(cache.size, 9205357640488583168L)) {
            throw new IllegalArgumentException("updateDrawPaths was called before updateFullPaths");
        }
        GraphicsPath[] progressPaths = cache.progressPaths;
        int expected = interpolatedProgresses.length >> 1;
        int length = progressPaths.length;
        if (length != expected) {
            String message = CommonHelpers.joinCounts(length, expected,
                    "the given progress fraction pairs do not match the expected number of progress paths to draw. updateDrawPaths called with ",
                    " pairs, while there are ", " expected progress paths.");
            throw new IllegalArgumentException(message);
        }
        // Rebuilding is skipped only when everything stored at the last rebuild still matches.
        if (fullPathChanged || !Arrays.equals(cache.fractions, interpolatedProgresses) || cache.amplitude != amplitude || cache.phase != phase) {
            float width = Float.intBitsToFloat((int) (cache.size >> 32));
            float centerY = Float.intBitsToFloat((int) (cache.size & 0xffffffffL)) / 2.0F;
            float gap = cache.gapSize;
            float trackEnd = width - cache.capInset;
            GraphicsPath trackPath = cache.trackPath;
            trackPath.reset();
            // The track is traced from right to left, starting at the right inset and broken
            // around each segment.
            trackPath.moveTo(trackEnd, centerY);
            boolean addCapGap = false;
            for (int index = 0; index < progressPaths.length; index++) {
                cache.progressPaths[index].reset();
                int pairIndex = index << 1;
                float startFraction = interpolatedProgresses[pairIndex];
                float endFraction = interpolatedProgresses[pairIndex + 1];
                float start = startFraction * width;
                float end = endFraction * width;
                // Only the first segment sets the gap and decides whether cap insets are added,
                // and both carry on to later segments; with inset 4, gapSize 6 and a first end at
                // 7, the gap is min(3, 6) = 3.
                if (index == 0) {
                    float firstInset = cache.capInset;
                    if (end < firstInset) {
                        gap = 0.0F;
                    } else {
                        gap = Math.min(end - firstInset, cache.gapSize);
                    }
                    addCapGap = end >= cache.capInset;
                }
                float inset = cache.capInset;
                // segmentStart and clampedEnd end up as the pair's start and end in pixels, each
                // clamped into [inset, width − inset].
                float segmentStart = width - inset;
                float clampedEnd;
                if (end < inset) {
                    clampedEnd = inset;
                } else {
                    clampedEnd = end;
                }
                float clampedStart = inset;
                if (!(start < inset)) {
                    clampedStart = start;
                }
                // Emptiness is judged on the raw fractions; an equal pair leaves its path reset
                // and empty.
                float span = Math.abs(endFraction - startFraction);
                if (clampedEnd > segmentStart) {
                    clampedEnd = segmentStart;
                }
                if (!(clampedStart > segmentStart)) {
                    segmentStart = clampedStart;
                }
                if (span > 0.0F) {
                    float offset;
                    if (amplitude == 0.0F) {
                        offset = 0.0F;
                    } else {
                        // The segment is cut from the path shifted by wavelength × phase and then
                        // moved back by the same amount, so the wave travels while the segment's
                        // ends stay put.
                        offset = cache.wavelength * phase;
                    }
                    PathMeasurer measure = cache.pathMeasure;
                    float scale = cache.lengthScale;
                    measure.getSegment((segmentStart + offset) * scale, scale * (clampedEnd + offset), cache.progressPaths[index]);
                    GraphicsPath segment = cache.progressPaths[index];
                    float[] matrix = MatrixOps.newMatrix();
                    // Scaling heights by amplitude together with the (1 − amplitude) × centerY
                    // shift keeps the centre line fixed: with amplitude 0.5 and centerY 10, y 0
                    // maps to 5, 10 stays at 10 and 20 maps to 15.
                    MatrixOps.translate(matrix, offset > 0.0F ? -offset : 0.0F, (1.0F - amplitude) * centerY);
                    if (amplitude != 1.0F) {
                        MatrixOps.scale(matrix, 1.0F, amplitude);
                    }
                    segment.transform(matrix);
                }
                float spacing;
                // The space between a segment and the track is the gap, widened by both cap insets
                // when the first segment reached past the inset.
                if (addCapGap) {
                    float capInset = cache.capInset;
                    spacing = gap + (capInset + capInset);
                } else {
                    spacing = gap;
                }
                float segmentEnd = clampedEnd + spacing;
                // The track runs left from its current end to just past this segment's end; if the
                // segment has positive length, it restarts just left of the segment's start, never
                // left of the inset.
                if (trackEnd > segmentEnd) {
                    trackPath.lineTo(Math.max(cache.capInset, segmentEnd), centerY);
                }
                if (end > start) {
                    trackEnd = Math.max(cache.capInset, segmentStart - spacing);
                    trackPath.moveTo(trackEnd, centerY);
                }
            }
            float lastInset = cache.capInset;
            if (trackEnd > lastInset) {
                trackPath.lineTo(lastInset, centerY);
            }
            CollectionUtils.copyInto(interpolatedProgresses, cache.fractions, 0, 14);
            cache.amplitude = amplitude;
            cache.phase = phase;
        }
        // Right-to-left layouts rotate the drawing 180 degrees about its centre.
        float degrees = scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0.0F : 180.0F;
        long center = scope.getCenter();
        DrawContextState context = scope.getDrawContext();
        long previousSize = context.getCanvasSize();
        context.getCanvas().save();
        try {
            context.transform.rotate(degrees, center);
            CanvasScope canvas = scope;
            Renderer.drawPath(canvas, cache.trackPath, node.trackColor, node.trackStroke, 52);
            GraphicsPath[] drawPaths = cache.progressPaths;
            if (drawPaths != null) {
                for (int index = 0; index < drawPaths.length; index++) {
                    Renderer.drawPath(canvas, drawPaths[index], node.indicatorColor, node.indicatorStroke, 52);
                }
            }
            if (!node.indeterminate) {
                float progressFraction = interpolatedProgresses[1];
                long canvasSize = canvas.getSize();
                float dotSizeDp = node.progressScale * 0.0F + 0.0F;
                float inset = cache.capInset;
                StrokeSpec stopStroke = node.trackStroke;
                long dotColor = node.indicatorColor;
                float strokeWidth = stopStroke.width;
                float dotSize = Math.min(strokeWidth, canvas.toPx(dotSizeDp));
                float dotOffset = dotSize == strokeWidth ? 0.0F : strokeWidth / 4.0F;
                int widthBits = (int) (canvasSize >> 32);
                float dotStart = Float.intBitsToFloat(widthBits) - dotSize - dotOffset;
                float progressEnd = Float.intBitsToFloat(widthBits) * progressFraction + inset;
                // A dot overlapped by the progress end is moved to start there and loses the
                // overlap from its size, so it disappears once fully covered.
                if (dotStart <= progressEnd) {
                    dotSize = Math.max(0.0F, dotSize - (progressEnd - dotStart));
                    dotStart = progressEnd;
                }
                if (dotSize > 0.0F) {
                    // Cap 1 draws a round dot centred vertically; any other cap draws a square of
                    // the same size.
                    if (CommonHelpers.intEquals(stopStroke.cap, 1)) {
                        float radius = dotSize / 2.0F;
                        float dotCenterY = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) / 2.0F;
                        Renderer.drawCircle(canvas, dotColor, radius,
                                (long) Float.floatToRawIntBits(dotStart + radius) << 32
                                | Float.floatToRawIntBits(dotCenterY) & 0xffffffffL, null, 0, 120);
                    } else {
                        float top = (Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) - dotSize) / 2.0F;
                        Renderer.drawRect(canvas, dotColor,
                                (long) Float.floatToRawIntBits(dotStart) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(dotSize) << 32 | Float.floatToRawIntBits(dotSize) & 0xffffffffL,
                                0.0F, null, 120);
                    }
                }
            }
        } finally {
            // Restoring in finally undoes the rotation even if a draw call throws, and puts back
            // the canvas size read before drawing.
            context.getCanvas().restore();
            context.setCanvasSize(previousSize);
        }
        return Unit.INSTANCE;
    }
}
