// Stand-in for Material 3's wavy progress indicator sizes that MaterialComposables takes as defaults (the wave length and
// gap of the large and the small indicator); the values are not in the tree (unset).
package unnamed;

public final class IndicatorSizes {
    public static float largeLength;
    public static float largeGap;
    public static float smallLength;
    public static float smallGap;

    private IndicatorSizes() {
    }
}
