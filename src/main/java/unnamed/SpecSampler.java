package unnamed;

public final class SpecSampler {
    private static final FloatVector ZERO;
    private static final FloatVector ONE;

    static {
        FloatVector zero = new FloatVector(0.0f);
        ZERO = zero;
        ONE = new FloatVector(1.0f);
    }

    /** The easing curves ProgressAnimationState samples its rotation and offset specs with; their values are not in the tree. */
    public static EasingCurve rotationStart;
    public static EasingCurve rotationEnd;
    public static EasingCurve offsetCurve;

    /** Samples a spec at a time with two easing curves (ProgressAnimationState); how the curves apply is not in the tree. */
    public static final float sample(VectorSpec spec, float timeMs, EasingCurve start, EasingCurve end) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Samples a one-dimensional spec at a time in milliseconds, with start value 0, target 1 and
     * initial velocity 0.
     */
    public static final float sample(VectorSpec spec, float timeMs) {
        // Rounds to whole milliseconds before converting: 12.6 ms becomes 13,000,000 ns.
        long nanos = Math.round(timeMs) * 1000000L;
        FloatVector zero = ZERO;
        return ((FloatVector) spec.valueAt(nanos, zero, ONE, zero)).value;
    }
}
