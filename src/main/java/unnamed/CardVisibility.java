// Written from its callers (absent from the tree): whether CustomActionCard is visible, and the live data its visibility
// observers watch (CustomActionVisibleTask, CustomActionVisibilityTask). The tree calls it ContextHost, a merged name
// whose other callers (the people-search request host) use other members. liveValue and data are the one live data
// under the two names its callers use (the card dispatches TRUE into liveValue; observers watch data).
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class CardVisibility {
    public boolean initialized;
    public final MutableLiveData data = new MutableLiveData();
    public final Object liveValue = data;

    public CardVisibility(byte[] unused) {
    }
}
