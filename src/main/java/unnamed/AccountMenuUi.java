// Written from its caller (MainActivity): shows or hides the account options of the menu.
package unnamed;

public interface AccountMenuUi {
    void setRequireSignInVisible(boolean visible);
    void setSignOutVisible(boolean visible);
    void setSwitchAccountsVisible(boolean visible);
}
