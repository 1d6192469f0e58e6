// Stand-in for the Compose context-menu code that ContextMenuPositionProvider asks for the menu's Settings of an anchor node;
// the context menu is not rebuilt, so the body is absent.
package unnamed;

public final class ActionModeStarter {
    private ActionModeStarter() {
    }

    public static Settings create(ContextMenuAnchorNode anchor) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts the view's floating text action mode with the callback (ActionModeScrollBlock); null when refused. */
    public static android.view.ActionMode start(android.view.View view, android.view.ActionMode.Callback callback) {
        return view.startActionMode(callback, android.view.ActionMode.TYPE_FLOATING);
    }
}
