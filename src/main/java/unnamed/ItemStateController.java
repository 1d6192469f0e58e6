/*
 * Reads and sets the selected state of an item in a MenuBuilder.
 */
package unnamed;

public interface ItemStateController {
    boolean isItemSelected(MenuBuilder menuBuilder);

    void setItemSelected(MenuBuilder menuBuilder, boolean z);
}
