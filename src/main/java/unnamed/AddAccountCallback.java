// Written from its caller (MainActivity): called when the add-account flow returns.
package unnamed;

public interface AddAccountCallback {
    void onAccountAdded();
}
