// Written from its callers (absent from the tree): the map pin DeviceStateCollector2 builds from a device's key index,
// the pin source kind drawn from a drawable resource (getCircleType; MarkerIconFunction draws that kind with getDrawable).
package unnamed;

public final class MarkerFactory extends PinSource {
    private final int circleType;

    public MarkerFactory(int circleType) {
        this.circleType = circleType;
    }

    @Override
    public int getCircleType() {
        return circleType;
    }

    @Override
    public MarkerStyle getStyle() {
        return MarkerStyle.CIRCLE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkerFactory && ((MarkerFactory) o).circleType == circleType;
    }

    @Override
    public int hashCode() {
        return circleType;
    }
}
