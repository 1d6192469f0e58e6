// Written from its callers (absent from the tree): the button part of the account card state that CompositeStateProvider
// passes on; no caller reads a member of it.
package unnamed;

public final class ButtonBinder {
}
