// Written from its caller HandlerScopeLambda (ContentLambda case 14): the browser menu, whose callbacks events are
// dispatched to.
package unnamed;

public final class BrowserMenu {
    public final MenuCallbacks callbacks;

    public BrowserMenu(MenuCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
