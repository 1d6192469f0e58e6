// Written from its callers (BackPressedCallback2, TextFormCollector): the account menu's logging context, with the logger of
// control states and the logger of visual-element events; not in the tree.
package unnamed;

public interface LoggerHost {
    ControlsLogger getLogger();

    ViewLogger getViewLogger();
}
