// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the menu
// header config (four optional parts; the third and fourth are the header link's label and action).
package unnamed;

public final class MenuHeader {
    public final Optional2 first;
    public final Optional2 second;
    public final Optional2 label;
    public final Optional2 action;

    public MenuHeader(Optional2 first, Optional2 second, Optional2 label, Optional2 action) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.action = action;
    }
}
