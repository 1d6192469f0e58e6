// Written from its caller (MapLayoutSpec): the holder of the map zoom-by-speed flags;
// INSTANCE is the holder, dB() its current values: the sharing config's flags (ConfigHolder2;
// see PowerFlags) 18.0, 14.5 and 100.0.
package unnamed;

public final class ZoomBySpeedFlags {
    public static final ZoomBySpeedFlags INSTANCE = new ZoomBySpeedFlags();

    public Values dB() {
        return new Values();
    }

    /** The flag values: a and b are the zoom levels MapLayoutSpec snaps, d the speed it divides by. */
    public static final class Values {
        public double a() {
            return ConfigHolder2.INSTANCE.get().getRadiusMultiplier();
        }

        public double b() {
            return ConfigHolder2.INSTANCE.get().getThresholdA();
        }

        public double d() {
            return ConfigHolder2.INSTANCE.get().getScaleFactor();
        }
    }
}
