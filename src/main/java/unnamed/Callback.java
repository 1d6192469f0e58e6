// Written from its caller (absent from the tree): a callback as CallbackSet holds it; no caller calls a member of it.
package unnamed;

public interface Callback {
}
