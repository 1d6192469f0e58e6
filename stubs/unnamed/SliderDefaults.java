// Stand-in for the slider's default spacing that MaterialComposables.composeSlider takes; the value is not in the tree
// (unset).
package unnamed;

public final class SliderDefaults {
    public static float spacing;

    private SliderDefaults() {
    }
}
