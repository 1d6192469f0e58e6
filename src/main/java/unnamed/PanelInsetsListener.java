// Written from its callers: the panel layout controllers (PanelLayoutController, PanelLayoutController2) hand the
// panel's insets to it (DispatchRunnable cases 3 and 4); PanelControllerFactory reads it from the activity graph.
package unnamed;

public interface PanelInsetsListener {
    void updateInsets(Integer top, Integer bottom, Integer start, Integer end);
}
