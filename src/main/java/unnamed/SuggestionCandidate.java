package unnamed;

/**
 * A suggestion that a {@link SuggestionScorer} scores against a {@link FeatureSideInput}. No caller
 * reads a member of it, so it carries none here; the candidates handed to a scorer implement it.
 */
public interface SuggestionCandidate {
}
