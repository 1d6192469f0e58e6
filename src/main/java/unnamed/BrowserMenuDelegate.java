// Written from its caller HandlerScopeLambda (ContentLambda case 14): the browser menu's delegate, holding the provider of
// its lazily made handler-scope data and the menu whose callbacks an event is dispatched to.
package unnamed;

public final class BrowserMenuDelegate {
    public final javax.inject.Provider scopeProvider;
    public final BrowserMenu menu;

    public BrowserMenuDelegate(javax.inject.Provider scopeProvider, BrowserMenu menu) {
        this.scopeProvider = scopeProvider;
        this.menu = menu;
    }
}
