// Written from its callers (RenderingContextProvider, RenderingContext): what the activity component's RpcClientFactory
// builds, handed to each RenderingContext; its members are not in the tree.
package unnamed;

/** The settings a RenderingContext is built with; nothing in the tree reads a member of it. */
public final class NruSettings {
    public NruSettings() {
    }
}
