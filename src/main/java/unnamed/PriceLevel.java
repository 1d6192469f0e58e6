// Written from its caller (SwitchedAsyncFunction case 10): the price levels a text search filters on. Their wire numbers are
// not in the tree (number(): body absent).
package unnamed;

public enum PriceLevel {
    PRICE_LEVEL_FREE,
    PRICE_LEVEL_INEXPENSIVE,
    PRICE_LEVEL_MODERATE,
    PRICE_LEVEL_EXPENSIVE,
    PRICE_LEVEL_VERY_EXPENSIVE;

    public final int number() {
        throw new UnsupportedOperationException("body absent");
    }
}
