// Written from its caller (LayoutListener): one shown menu of a CascadingMenuPopup, with its popup window.
package unnamed;

public final class MenuEntry {
    public AutoCompletePopup popup;
}
