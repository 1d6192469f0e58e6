// Stand-in for Compose Material's ripple indication: whether it is bounded, its radius and colour (packed; 0 takes
// the content colour). Compose draws nothing here, so the ripple is only carried.
package unnamed;

public final class IndicationStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
