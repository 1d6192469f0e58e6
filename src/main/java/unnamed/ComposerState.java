// Written from its callers (absent from the tree): the state MaxViewContentFactory hands on to the max view
// content (PeopleKitUtils.maxViewContent). No caller calls a member of it.
package unnamed;

public class ComposerState {
}
