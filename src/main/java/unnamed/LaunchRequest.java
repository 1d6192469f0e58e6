// Written from its caller SuggestedActionClickListener (case 4): the pending request the action handler launches. Its
// members are not in the tree.
package unnamed;

public class LaunchRequest {
}
