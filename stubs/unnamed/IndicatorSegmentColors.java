// Stand-in for the indicator segment's fourteen colours that MaterialComposables.composeIndicatorSegment builds, kept in their order.
package unnamed;

public final class IndicatorSegmentColors {
    public final long[] colors;

    public IndicatorSegmentColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth) {
        this.colors = new long[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth};
    }
}
