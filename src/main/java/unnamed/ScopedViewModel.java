// Written from its callers (absent from the tree): the fragment HiltFragmentBase3 injects (the injector casts itself to it)
// and whose view lifecycle LocationShareStateRepeatCoroutine/LocationShareStateCollectCoroutine collect the location-share
// view model's state on. Only the members they set and read are here; how the fragment builds its view model provider
// and its view is not in the tree.
package unnamed;

import kotlin.Lazy;

public class ScopedViewModel extends HiltFragmentBase3 {
    public AppContextHolder appContextHolder;
    public MainMapState dispatcherProvider;
    public Object coreService;
    /** Gives the LocationShareViewModel whose state the coroutines collect; nothing in the tree sets it. */
    public Lazy stateProvider;
}
