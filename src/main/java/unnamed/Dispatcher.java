package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

/**
 * The owner field's type depends on the constructor, and each method casts it to what it needs.
 */
public final class Dispatcher {
    public final Object owner;

    public Dispatcher(byte[] unused, byte[] unused2) {
        this.owner = new DispatcherState();
    }

    public Dispatcher(Matcher matcher) {
        matcher.getClass();
        this.owner = matcher;
    }

    public final void addRange(Range range) {
        // Empty ranges are rejected so the list holds only non-empty ranges.
        Preconditions.checkArgument(!range.isEmpty(), "range must not be empty, but was %s", range);
        List list = (List) this.owner;
        list.add(range);
    }

    public Dispatcher(Object owner) {
        this.owner = owner;
    }

    public Dispatcher(Object owner, byte[] unused) {
        this.owner = owner;
    }

    public Dispatcher() {
        throw null;
    }

    /** Sends a request over a GATT connection (the reverse-ringing steps call it); its body is not in the tree. */
    public final DispatchCall dispatch(GattConnection connection, CanonicId config, CanonicId target, Builder request,
            Optional2 extra) {
        throw new UnsupportedOperationException("body absent");
    }

    public Dispatcher(byte[] unused) {
        // Backs addRange, which casts owner to a List.
        this.owner = new ArrayList<>();
    }

    /** Runs WorkManager's enqueue (EnqueueWorkAction); not shown in the tree. */
    public static void a(Runnable enqueue) {
        throw new UnsupportedOperationException("body absent");
    }
}
