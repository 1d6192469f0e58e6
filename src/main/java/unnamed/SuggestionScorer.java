package unnamed;

/**
 * Assigns a score to a suggestion candidate using the given side input.
 */
interface SuggestionScorer {
  /**
   * Returns a score for one candidate. side_input carries the timestamp and account name used for
   * scoring.
   */
  double score(SuggestionCandidate request, FeatureSideInput side_input);
}
