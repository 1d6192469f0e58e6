// Stand-in for Guava's ListenableScheduledFuture: a scheduled future that also takes completion listeners.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTask<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
