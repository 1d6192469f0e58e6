// Written from its callers (absent from the tree): what HiltFragment2's injector builds for HostFragment from the
// application context. No caller reads a member.
package unnamed;

public final class HostFlagsHolder {
    public final Object context;

    public HostFlagsHolder(Object context) {
        this.context = context;
    }
}
