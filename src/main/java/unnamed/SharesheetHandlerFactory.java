// Written from its callers (absent from the tree): the providers NativeShareSheetLauncher reads to
// build a SharesheetContractHandler (held in the SharesheetDependencies component's ValueHolder).
package unnamed;

public final class SharesheetHandlerFactory {
    public final Object registryProvider;
    public final Object coroutineContextProvider;
    public final Object scopeProvider;
    public final Object component;
    public final Object resultHolder;
    public final Object accountHelperProvider;

    public SharesheetHandlerFactory(Object registryProvider, Object coroutineContextProvider, Object scopeProvider, Object component, Object resultHolder, Object accountHelperProvider) {
        this.registryProvider = registryProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.scopeProvider = scopeProvider;
        this.component = component;
        this.resultHolder = resultHolder;
        this.accountHelperProvider = accountHelperProvider;
    }
}
