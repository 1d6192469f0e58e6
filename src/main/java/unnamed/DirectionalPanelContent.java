// Written from its callers (absent from the tree): the content that DirectionalLayoutKt.DirectionalPanel hands its row,
// over the hands, brush, times, radius and background it captures. Its body is not in the tree.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class DirectionalPanelContent implements Function2 {
    public final Function2 minuteHand;
    public final Function2 secondHand;
    public final Shape brush;
    public final long duration;
    public final float radius;
    public final long delay;
    public final long startTime;
    public final long endTime;
    public final Function2 background;
    public final Function2 hourHand;

    public DirectionalPanelContent(Function2 minuteHand, Function2 secondHand, Shape brush, long duration, float radius, long delay, long startTime, long endTime, Function2 background, Function2 hourHand) {
        this.minuteHand = minuteHand;
        this.secondHand = secondHand;
        this.brush = brush;
        this.duration = duration;
        this.radius = radius;
        this.delay = delay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.background = background;
        this.hourHand = hourHand;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
