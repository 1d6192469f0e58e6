// Written from its callers (absent from the tree): the score ScoredResult.findScore gives for a message; RankingHelper reads
// its value (absent when no score is set). How it is stored is not in the tree.
package unnamed;

public final class ScoreHolder {
    public final Optional2 getValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
