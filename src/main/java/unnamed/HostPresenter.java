// Written from its caller (AccountSelectionPresenter.setAccount): the hosting presenter refreshed when the
// selected account changes. Its logic is not in the tree.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class HostPresenter extends BasePresenter {
    public final AtomicBoolean pending = new AtomicBoolean();
    public final Provider2 notifierProvider;

    public HostPresenter(Provider2 notifierProvider) {
        this.notifierProvider = notifierProvider;
    }

    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
