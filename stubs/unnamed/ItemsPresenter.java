// Stand-in for the AppCompat object a sub-menu model keeps as `presenter` (SubMenuModel); written from OverflowPopupHelper,
// which asks it hasItems() to choose the popup's anchor.
package unnamed;

public interface ItemsPresenter {
    boolean hasItems();
}
