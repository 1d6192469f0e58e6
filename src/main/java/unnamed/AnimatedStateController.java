package unnamed;

/**
 * The owner that AnimationEndListener and RemoveOnFinishListener report to when its animation or
 * transition ends (finished or cancelled). What it does then is its implementation's own.
 */
public interface AnimatedStateController {
    void onAnimationFinished();
}
