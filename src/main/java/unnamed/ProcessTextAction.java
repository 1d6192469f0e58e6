// Written from its callers (absent from the tree): the text action that ProcessTextActions' composable lambdas
// render (ProcessTextActions.renderTextAction hands it to TextActionRenderer); no caller reads a member of it.
package unnamed;

public final class ProcessTextAction {
}
