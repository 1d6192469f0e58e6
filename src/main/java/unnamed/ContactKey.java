// Written from its callers (absent from the tree): the interaction type that keys a contact's interaction signals
// (ContactRankingLoader iterates its values and skips INTERACTION_TYPE_UNSPECIFIED; InteractionsDocumentGrouper merges
// per-type counters). Only the constant the callers name is written; the other values are not in the tree.
package unnamed;

public enum ContactKey {
    INTERACTION_TYPE_UNSPECIFIED
}
