// Written from its caller PopulousContactStates (absent from the tree): the score of a contact's field; its affinity score may be absent. Where it
// comes from is not in the tree.
package unnamed;

public interface ScoreInfo {
    Optional2 affinityScore();
}
