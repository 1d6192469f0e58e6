/*
 * Adds a fixed x and y offset to two incoming integers, clamps each sum to limits read from the
 * packed bounds value, and passes the clamped pair to target.cK with an empty map and the third
 * argument as the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class BoundedOffsetFunction implements Function3<Object, Object, Object, Object> {
    public final aug target;
    public final long bounds;
    public final int offsetX;
    public final int offsetY;

    public BoundedOffsetFunction(aug target, long bounds, int x, int y) {
        this.target = target;
        this.bounds = bounds;
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4) {
        int x = ((Integer) obj).intValue();
        int y = ((Integer) obj3).intValue();

        // Width is raised to the lower limit first and then capped at the upper one, so the cap
        // wins if the limits cross. For example, x = 10 with offsetX = 5 and limits 0 and 12 gives
        // 12.
        int width = x + this.offsetX;
        long bounds = this.bounds;
        int minWidth = BoundsUtil.d(bounds);
        if (width < minWidth)
            width = minWidth;

        int maxWidth = BoundsUtil.b(bounds);
        if (width > maxWidth)
            width = maxWidth;

        // Height is clamped the same way, and again the upper limit is applied last.
        int height = y + this.offsetY;
        int minHeight = BoundsUtil.c(bounds);
        int maxHeight = BoundsUtil.a(bounds);
        if (height < minHeight)
            height = minHeight;
        if (height > maxHeight)
            height = maxHeight;

        return this.target.cK(width, height, MapsKt.emptyMap(), (Function1) obj4);
    }
}
