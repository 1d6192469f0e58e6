// Written from its caller BentoMenuItemBindTask (BentoFragment.getMenuSource()): the account menu's source, with the
// adapter whose binder binds each menu item.
package unnamed;

public class BentoMenuSource {
    public BentoMenuAdapter adapter;

    public BentoMenuAdapter getAdapter() {
        return adapter;
    }
}
