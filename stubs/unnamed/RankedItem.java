// Stand-in for a ranked item (its rank) under the name ItemComparator (case 1) and SmallStaticFunctions compare by.
package unnamed;

public class RankedItem {
    public int rank;
}
