// Written from its callers (absent from the tree): the loader that ContentPollerProvider hands to ContentPoller, and
// whose load DelegatingContinuation resumes. Its builder (ContentLoaderProvider, SwitchProvider case 10) gives the account
// store, the device action listener, a ViewAnchorHolder and the scope; what load does is not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public class ContentLoader {
    /** The scope the ToS version fetch runs in (MainControllerStartupCallback reads it as the WelcomeController's ToS repository's executor). */
    public kotlinx.coroutines.CoroutineScope executor;
    public AccountStore accountStore;
    public DeviceActionListener deviceActionListener;
    public ViewAnchorHolder viewAnchorHolder;

    public ContentLoader(AccountStore accountStore, DeviceActionListener deviceActionListener, ViewAnchorHolder viewAnchorHolder, kotlinx.coroutines.CoroutineScope executor) {
        this.accountStore = accountStore;
        this.deviceActionListener = deviceActionListener;
        this.viewAnchorHolder = viewAnchorHolder;
        this.executor = executor;
    }

    /** Suspend function; the caller resumes it with its continuation (a negative label marks the resume). */
    public Object load(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    // The holder of the dispatcher ContentLoaderLambda loads on; which value the builder gives it is not shown (left unset).
    public Object dispatcherHolder;
    /** The data source ContentLoadBlock2 requests an account's content from; not shown being set, so left unset. */
    public ContentDataSource dataSource;
}
