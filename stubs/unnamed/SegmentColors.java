// Stand-in for the segmented control's colours that MaterialComposables.composeTextStyleDefault builds from six scheme
// colours and the content colours.
package unnamed;

public final class SegmentColors {
    public final long[] colors;
    public final Object contentColors;

    public SegmentColors(long first, long second, long third, long fourth, long fifth, long sixth, Object contentColors) {
        this.colors = new long[] {first, second, third, fourth, fifth, sixth};
        this.contentColors = contentColors;
    }
}
