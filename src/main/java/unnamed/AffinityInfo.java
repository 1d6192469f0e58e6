// Written from its caller PopulousContactStates (absent from the tree): an affinity and its score. A plain value class.
package unnamed;

public final class AffinityInfo {
    public static final AffinityInfo DEFAULT = new AffinityInfo();

    public double score;
}
