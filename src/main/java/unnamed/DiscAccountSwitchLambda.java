// Written from its caller (DiscSwipeSwitchRunnable, split out of DispatchRunnable3 case 6): the coroutine block the disc launches
// in the account source's scope to switch to the swiped-to account. Its body is not in the tree: the only ContentLambda case 14
// reads its first capture as a BrowserMenuDelegate (scopeProvider, menu), members the touch handler passed here does not have.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DiscAccountSwitchLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    /** The touch handler is captured first and the account to switch to second. */
    public DiscAccountSwitchLambda(Object touchHandler, Object account) {
        this.capturedFirst = touchHandler;
        this.capturedSecond = account;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
