// Written from its callers (absent from the tree): the query AsyncStepFunction hands to a PhotoSource (and its split step
// ExperimentQueryStep reads). No caller reads a member of it.
package unnamed;

public final class ExperimentQuery {
}
