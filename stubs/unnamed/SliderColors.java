// Stand-in for the slider's four colours that MaterialComposables.composeSlider builds, kept in their order.
package unnamed;

public final class SliderColors {
    public final long[] colors;

    public SliderColors(long first, long second, long third, long fourth) {
        this.colors = new long[] {first, second, third, fourth};
    }
}
