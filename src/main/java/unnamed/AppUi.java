// Written from its caller (MainActivity): the app presenter's UI.
package unnamed;

public interface AppUi {
    void setAccountSwitcher(AccountMenuHandler accountSwitcher);
}
