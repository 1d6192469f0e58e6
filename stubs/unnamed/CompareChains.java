// Stand-in for the static part of Guava's ComparisonChain under the name the app calls: the chain that a first comparison's result leaves.
package unnamed;

public final class CompareChains {
    private CompareChains() {
    }

    public static CompareChain classify(int result) {
        return result < 0 ? CompareChain.LESS : result > 0 ? CompareChain.GREATER : CompareChain.START;
    }
}
