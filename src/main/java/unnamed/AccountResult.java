// Written from its callers (AccountExperimentTask, ChimeTaskRunner's case nothing in the tree builds; PeopleKitPicker keeps
// one as Object): an account's result that the experiment task hands to its scoped block; no member of it is used.
package unnamed;

public class AccountResult {
}
