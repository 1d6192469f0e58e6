// Stand-in for a library entry ItemComparator orders by its score (no caller builds one).
package unnamed;

public class ScoredItem {
    public int score;
}
