// Written from its caller (absent from the tree): a policy descriptor; ServiceInitializer reads PolicyConstants.DEFAULT and
// does not use it. No member of it is called.
package unnamed;

public final class PolicyDescriptor {
}
