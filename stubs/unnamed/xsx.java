// Stands for kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout))
// under its obfuscated name: hands on to the real strategy.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class xsx implements SharingStarted {
    private final SharingStarted started;

    public xsx(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
