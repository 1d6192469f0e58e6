// Written from its callers (absent from the tree): what StateProvider builds from a Clock, the AccountProvider and the
// Preferences; DispatchTask (kind 0) removes a listener from its listeners under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountStateTracker {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
    public final Clock clock;
    public final AccountProvider accountProvider;
    public final Preferences preferences;

    public AccountStateTracker(Clock clock, AccountProvider accountProvider, Preferences preferences) {
        this.clock = clock;
        this.accountProvider = accountProvider;
        this.preferences = preferences;
    }
}
