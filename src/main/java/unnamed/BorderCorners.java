// Written from its caller CoercedSizeComposeLambda (ComposeLambda's case, which names it Config, a merged name): the corner
// radius (packed as float bits, x high, y low) of the rounded border it draws.
package unnamed;

public final class BorderCorners {
    public final long radius;

    public BorderCorners(long radius) {
        this.radius = radius;
    }
}
