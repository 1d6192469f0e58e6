package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Written from its callers (absent from the tree): the node half of Material's wavy progress indicator, which
 * WavyProgressElement creates and updates, IndeterminateLoop animates and WavyProgressDrawer draws from. The field names are
 * the ones the callers use; WavyProgressElement.updateNode shows which element value goes to which field (the constructor
 * takes the element's values in its order and stores them the same way). pathCache and wavePhase are the cache and
 * phase state WavyProgressDrawer and NodeAnimationJob read.
 */
public final class WavyProgressNode extends ModifierNode {
    /** The progress (a float supplier; IndeterminateLoop reads it as a Number). */
    public Supplier3 progress;
    public Function1 callback;
    /** The element's packed size (updateNode stores it here). */
    public long indicatorColor;
    /** The element's packed center. */
    public long trackColor;
    public StrokeSpec indicatorStroke;
    public StrokeSpec trackStroke;
    public float gapSize;
    public float determinateWavelength;
    public float determinateSpeed;
    public float indeterminateWavelength;
    public float indeterminateSpeed;
    public boolean indeterminate;
    public boolean secondSegmentActive;
    public float cycleTimeMs;
    public float progressScale;
    public float targetAmplitude;
    public Job amplitudeJob;
    public Animatable amplitudeAnimation;
    /** The four segment ends drawn while indeterminate (WavyProgressDrawer fills indices 0-3). */
    public final float[] indeterminateFractions = new float[4];
    /** The segment drawn while determinate (from 0 to the progress; WavyProgressDrawer sets index 1). */
    public final float[] determinateFractions = new float[2];
    public VectorSpec firstStartSpec;
    public VectorSpec firstEndSpec;
    public VectorSpec secondStartSpec;
    public VectorSpec secondEndSpec;
    /** The draw node the indicator draws through. */
    public final CacheDrawNode drawNode = new CacheDrawNode();
    /** The paths kept between frames (WavyProgressDrawer rebuilds them when their inputs change). */
    public final WavePathCache pathCache = new WavePathCache();
    /** The wave's phase in wavelengths (NodeAnimationJob loops it from its current value by one). */
    public final MutableFloatState wavePhase = new MutableFloatState(0.0F);
    /** The last indeterminate cycle phase seen (PhaseWrapCallback: a smaller one means the cycle wrapped). */
    public float lastPhase;
    /** Set when the indeterminate cycle wrapped (PhaseWrapCallback). */
    public boolean wrapped;
    /** The determinate indicator's fade-in value (SpinnerSpeedCallback, run by IndeterminateLoop). */
    public float speed;

    public WavyProgressNode(Supplier3 progress, Function1 callback, long indicatorColor, long trackColor,
            StrokeSpec indicatorStroke, StrokeSpec trackStroke, float gapSize, float determinateWavelength,
            float determinateSpeed, float indeterminateWavelength, float indeterminateSpeed) {
        this.progress = progress;
        this.callback = callback;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.indicatorStroke = indicatorStroke;
        this.trackStroke = trackStroke;
        this.gapSize = gapSize;
        this.determinateWavelength = determinateWavelength;
        this.determinateSpeed = determinateSpeed;
        this.indeterminateWavelength = indeterminateWavelength;
        this.indeterminateSpeed = indeterminateSpeed;
    }

    /** The wavelength of the current mode (the element feeds the determinate and indeterminate ones separately). */
    public float currentWavelength() {
        return indeterminate ? indeterminateWavelength : determinateWavelength;
    }

    /** The current progress value. */
    public float currentProgress() {
        return ((Number) progress.get()).floatValue();
    }

    /** The wave amplitude for the current progress; how Material computes it is not in the tree. */
    public float computeAmplitude() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Restarts the wave animations of the current mode; the launch is not in the tree. */
    public void restartAnimations() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Drops the drawn paths so the next frame redraws them (as IndeterminateLoop refreshes the draw node). */
    public void invalidateDrawing() {
        drawNode.refresh();
    }
}
