// Stand-in for the compose time picker's analog dial state (a library class absent from the tree): hand angles, hour/minute selection, animated hand.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

/**
 * Angles are in radians, one hour is pi/6 and one minute pi/30. The selection is 0 while the hour
 * is being picked and 1 for the minute (UpdateHandsAction reads it through getHour()).
 */
public class ClockDialState {
    private static final float HOUR_STEP = 0.5235988f;
    private static final float MINUTE_STEP = 0.10471976f;
    private static final float FULL_TURN = 6.2831855f;

    /** The time the dial edits. */
    public final TimeState clockState;
    public float hourAngle;
    public float minuteAngle;
    private int selection;
    private final Animatable<Float> angleAnimatable;

    public ClockDialState(TimeState clockState) {
        this.clockState = clockState;
        this.hourAngle = (clockState.hour() % 12) * HOUR_STEP;
        this.minuteAngle = clockState.minute() * MINUTE_STEP;
        this.angleAnimatable = new Animatable<>(this.hourAngle);
    }

    /** The selection: 0 for the hour, 1 for the minute. */
    public int getHour() {
        return selection;
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public Animatable<Float> getAngleAnimatable() {
        return angleAnimatable;
    }

    /** The whole hour (0-11) nearest to angle. */
    public static int angleToHour(float angle) {
        return Math.floorMod(Math.round(angleToValue(angle) / HOUR_STEP), 12);
    }

    /** The whole minute (0-59) nearest to angle. */
    public static int angleToMinute(float angle) {
        return Math.floorMod(Math.round(angleToValue(angle) / MINUTE_STEP), 60);
    }

    /** angle brought into [0, 2pi). */
    public static float angleToValue(float angle) {
        float value = angle % FULL_TURN;
        return value < 0f ? value + FULL_TURN : value;
    }

    /** The hand value for target that turns the shorter way from where the hand is now. */
    public float valueForAngle(float target) {
        float current = angleAnimatable.getValue();
        float delta = angleToValue(target - current);
        if (delta > FULL_TURN / 2f) {
            delta -= FULL_TURN;
        }
        return current + delta;
    }

    /** Moves the selected hand to angle (animated with animationSpec, or at once). */
    public Object updateState(float angle, AnimationSpec animationSpec, boolean animated, Continuation continuation) {
        return new UpdateHandsAction(this, angle, animated, animationSpec, null).invoke(continuation);
    }
}
