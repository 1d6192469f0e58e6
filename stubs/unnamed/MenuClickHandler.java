// Stand-in for AppCompat's menu-item click listener objects (the Toolbar's and the ActionMenuView's), which R8 made one
// class holding its owner in a (MenuCallbackAdapter reads the owner: a ToolbarActionBarImpl or a Toolbar). The click itself
// is handled by MenuCallbackAdapter, which reads these holders.
package unnamed;

public final class MenuClickHandler {
    public final Object a;

    public MenuClickHandler(Object owner, Object unused) {
        this.a = owner;
    }
}
