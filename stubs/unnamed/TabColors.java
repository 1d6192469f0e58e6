// Stand-in for the tab row's eight colours that MaterialComposables.composeTabRow builds (the last two transparent), kept in their order.
package unnamed;

public final class TabColors {
    public final long[] colors;

    public TabColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth) {
        this.colors = new long[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
    }
}
