// Stand-in for the precision-finding sensor library's device sensor source (the one instance PrecisionFindingImpl2 hands to
// FusionAlgorithmBuilder). A plain stand-in: no member of it is called in the tree.
package unnamed;

public final class SensorSource {
    public static final SensorSource INSTANCE = new SensorSource();

    private SensorSource() {
    }
}
