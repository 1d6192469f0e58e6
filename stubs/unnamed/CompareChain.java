// Stand-in for Guava's ComparisonChain under the name the app calls: START is the active chain; each compare decides only while everything before it was equal.
package unnamed;

public abstract class CompareChain {
    public static final CompareChain START = new Active();
    static final CompareChain LESS = new Decided(-1);
    static final CompareChain GREATER = new Decided(1);

    CompareChain() {
    }

    public abstract CompareChain compare(Comparable left, Comparable right);

    public abstract int result();

    private static final class Active extends CompareChain {
        @Override
        public CompareChain compare(Comparable left, Comparable right) {
            return CompareChains.classify(left.compareTo(right));
        }

        @Override
        public int result() {
            return 0;
        }
    }

    private static final class Decided extends CompareChain {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public CompareChain compare(Comparable left, Comparable right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
