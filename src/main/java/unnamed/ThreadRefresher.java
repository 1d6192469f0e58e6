// Written from its caller ThreadRefresherProvider (SwitchProvider's case 14): the notifications SDK's thread refresher,
// built from three providers and one lazy dependency. No member of it is called in the tree, so it holds what it is
// built from.
package unnamed;

import javax.inject.Provider;

public final class ThreadRefresher {
    public final Provider firstSource;
    public final LazyValue lazySource;
    public final Provider thirdSource;
    public final Provider fourthSource;

    public ThreadRefresher(Provider firstSource, LazyValue lazySource, Provider thirdSource, Provider fourthSource) {
        this.firstSource = firstSource;
        this.lazySource = lazySource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }
}
