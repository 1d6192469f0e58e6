/*
 * Lets a panel fragment report its layout mode; the controllers treat 1 and absence alike.
 */
package unnamed;

public interface PanelLayoutMode {

    public int getLayoutMode();
}
