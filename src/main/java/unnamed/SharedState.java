// Written from its callers (absent from the tree): a shared state value that BackgroundProvider (variant 2) makes new and
// RowPolicyComposeLambda reads from Boxes. No caller reads a member of it.
package unnamed;

public class SharedState {
}
