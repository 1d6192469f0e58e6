// Stand-in for AppCompat's sub-menu model (androidx.appcompat.view.menu.SubMenuBuilder, carried here unnamed): a MenuBuilder that
// keeps its `presenter`; written from OverflowPopupHelper. Its engine is not rebuilt.
package unnamed;

public abstract class SubMenuModel extends MenuBuilder {
    public ItemsPresenter presenter;
}
