// Written from its caller BentoMenuItemBindTask: the account menu's adapter; its binderProvider gives the view binder
// (AccountMenuViewBinder) the task binds each menu item with. Nothing in the tree sets it.
package unnamed;

public class BentoMenuAdapter {
    public Provider2 binderProvider;
}
