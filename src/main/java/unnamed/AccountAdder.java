// Written from its caller (MainActivity): starts the system's add-account flow.
package unnamed;

public interface AccountAdder {
    void addAccount(AddAccountCallback callback);
}
