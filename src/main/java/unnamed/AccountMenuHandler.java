// Written from its caller (MainActivity): handles the account options of the menu.
package unnamed;

public interface AccountMenuHandler {
    void switchAccounts();
    void requireSignIn();
    void signOut();
}
