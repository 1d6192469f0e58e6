// Written from its caller (absent from the tree): the holder of the usage-reporting opt-in state that
// UsageReportingOptionsCallback sets from the fetched options. Only that member; who reads it is not in the tree.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class UsageReportingState {
    public final AtomicReference<Boolean> optedIn = new AtomicReference<>();
}
