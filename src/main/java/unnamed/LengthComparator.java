/*
 * Orders IndexedToken objects and backs IndexedToken.LONGEST_FIRST.
 */
package unnamed;

/// 按值长度降序排列，长度相同时再按值比较
final class LengthComparator extends ResultFolder {
    public LengthComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        // The casts throw ClassCastException if either argument is not an IndexedToken.
        IndexedToken tokenA = (IndexedToken) a;
        IndexedToken tokenB = (IndexedToken) b;

        CompareChain chain = CompareChain.START;
        int lenB = tokenB.value.length();
        int lenA = tokenA.value.length();

        // Lengths are passed as (B, A), so "abc" versus "ab" gives Integer.compare(2, 3) < 0 and
        // "abc" sorts first.
        return CompareChains.classify(Integer.compare(lenB, lenA))
                .compare(tokenA.value, tokenB.value)
                .result();
    }
}
