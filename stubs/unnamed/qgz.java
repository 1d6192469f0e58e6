// Stand-in: Guava's Futures statics under the obfuscated name the app calls (qgz): O immediateFailedFuture, P immediateFuture, N immediateCancelledFuture, M allAsList, W withTimeout, x a hash step; hands on to Futures and returns spl futures.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class qgz {
    private qgz() {
    }

    /** A future of the spl type that completes as the given one does. */
    private static final class Forwarding extends AbstractListenableFuture<Object> implements spl {
        Forwarding(ListenableFuture<?> source) {
            setFuture((ListenableFuture) source);
        }
    }

    private static spl wrap(ListenableFuture<?> future) {
        return future instanceof spl ? (spl) future : new Forwarding(future);
    }

    public static spl O(Throwable throwable) {
        return wrap(Futures.immediateFailedFuture(throwable));
    }

    public static spl P(Object value) {
        return wrap(Futures.immediateFuture(value));
    }

    public static spl N() {
        return wrap(Futures.immediateCancelledFuture());
    }

    public static spl M(Iterable futures) {
        return wrap(Futures.allAsList((Iterable<? extends ListenableFuture<?>>) futures));
    }

    public static spl W(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return wrap(Futures.withTimeout(future, time, unit, scheduler));
    }


    /** Folds one more value into a running hash (31 times the hash so far plus the value's hash; null counts as 0). */
    public static int x(Object value, int hash) {
        return hash * 31 + java.util.Objects.hashCode(value);
    }

    /** Called with a key and the data-store factory's map before the factory is built (StreamzProvider case 6); the tree does not show its body. */
    public static void t(Object key, java.util.Map map) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The characteristic of the given UUID (a string) in the service (PersistentConnectionClientImpl's session characteristic). */
    public static android.bluetooth.BluetoothGattCharacteristic p(android.bluetooth.BluetoothGattService service, String uuid) {
        return service.getCharacteristic(java.util.UUID.fromString(uuid));
    }
    /** A java.time.Duration of the given milliseconds (StartWritingCoroutine's 500 ms write wait). */
    public static java.time.Duration aa(int millis) {
        return java.time.Duration.ofMillis(millis);
    }
}
