// Written from its callers (absent from the tree): the state NavigationState.getContentState gives and
// ShareKitComposables.renderScaffold animates its content on. No caller calls a member of it.
package unnamed;

public interface ContentState {
}
