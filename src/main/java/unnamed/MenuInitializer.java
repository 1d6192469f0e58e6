// Written from its caller (absent from the tree): AccountCardsBinder.createAccountMenu builds one and hands it to
// AccountMenuModel; no member of it is called.
package unnamed;

public final class MenuInitializer {
}
