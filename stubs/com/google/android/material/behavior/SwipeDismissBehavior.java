// Stand-in for Material's SwipeDismissBehavior: holds the swipe direction and the fractions of the view's width over which a swiped view fades.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** Swipe direction (0: either way). */
    public int f;
    /** Fraction of the width at which fading starts. */
    public float g;
    /** Fraction of the width at which the view is fully faded. */
    public float h;

    /** Clamps a fraction to [0, 1]. */
    public static float N(float value) {
        return Math.min(Math.max(0.0f, value), 1.0f);
    }
}
