// Written from its caller PopulousContactStates (absent from the tree): the session context rule of a kind (createSessionRule maps each role to one);
// what each kind does is not in the tree.
package unnamed;

public final class SessionContextRuleImpl implements SessionContextRule {
    public final int kind;

    public SessionContextRuleImpl(int kind) {
        this.kind = kind;
    }
}
