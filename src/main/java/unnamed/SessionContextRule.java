// Written from its caller PopulousContactStates (absent from the tree): a rule a session context applies, made by createSessionRule for a role.
package unnamed;

public interface SessionContextRule {
}
