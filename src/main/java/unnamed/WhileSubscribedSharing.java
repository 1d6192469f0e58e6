package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis) under the name its caller
 * (MapLayersViewModel) constructs: sharing stops that long after the last subscriber leaves, and the
 * replayed value never expires.
 */
public final class WhileSubscribedSharing implements SharingStarted {
    private final SharingStarted delegate;

    public WhileSubscribedSharing(long stopTimeoutMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
