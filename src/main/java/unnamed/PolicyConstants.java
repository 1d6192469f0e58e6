// Written from its caller (absent from the tree): the default policy descriptor ServiceInitializer reads (and does not use).
package unnamed;

public final class PolicyConstants {
    public static final PolicyDescriptor DEFAULT = new PolicyDescriptor();

    private PolicyConstants() {
    }
}
