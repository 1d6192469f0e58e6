/*
 * ItemStateController that reports every item as unselected and ignores every request to change
 * selection.
 */
package unnamed;

public final class NoOpCallback implements ItemStateController {
    @Override
    public final boolean isItemSelected(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public final void setItemSelected(MenuBuilder menuBuilder, boolean selected) {
    }
}
