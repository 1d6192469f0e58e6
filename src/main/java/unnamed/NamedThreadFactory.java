/*
 * A thread factory whose naming depends on a mode number. Mode 0 renames a delegate's thread with
 * a "punch" prefix. Mode 2 wraps the task in TidReadingRunnable before delegating. Mode 1 and
 * every other mode create fresh threads, numbered from an AtomicInteger.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    // 依 flags 而定：委托的 ThreadFactory 或 AtomicInteger 线程计数器
    private final Object delegateOrCounter;
    /**
     * Must match what the constructor stored: modes 0 and 2 cast the shared field to
     * ThreadFactory, and every other mode casts it to AtomicInteger, so a mismatched pairing
     * throws ClassCastException.
     */
    private final int flags;

    public NamedThreadFactory(int i) {
        this.flags = i;
        this.delegateOrCounter = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(ThreadFactory threadFactory, int i) {
        super();
        this.flags = i;
        this.delegateOrCounter = threadFactory;
    }

    /**
     * Choosing the char[] overload starts thread numbers at 1, so the first thread is
     * arch_disk_io_1; the byte[] overload below starts at 0.
     */
    public NamedThreadFactory(int i, char[] marker) {
        this.flags = i;
        this.delegateOrCounter = new AtomicInteger(1);
    }

    public NamedThreadFactory(int i, byte[] marker) {
        this.flags = i;
        this.delegateOrCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.flags) {
            case 0:
                final Thread t = ((ThreadFactory) delegateOrCounter).newThread(runnable);
                Objects.requireNonNull(t);
                String oname = t.getName();
                // The prefix is joined with no separator, e.g. a default factory thread named
                // pool-1-thread-1 becomes punchpool-1-thread-1.
                final String nname = "punch".concat(String.valueOf(oname));
                t.setName(nname);
                return t;
            case 1:
                final Thread th = new Thread(runnable);
                // getAndIncrement returns the old value and then increments it atomically, so
                // concurrent calls get distinct numbers.
                String n = "arch_disk_io_" + ((AtomicInteger) delegateOrCounter).getAndIncrement();
                th.setName(n);
                return th;
            case 2:
                final TidReadingRunnable r = new TidReadingRunnable(
                        runnable);
                ThreadFactory thf = (ThreadFactory) delegateOrCounter;
                final Thread ret = thf.newThread(r);
                return ret;
            default:
                Thread t1 = new Thread(runnable, "Survey #" + ((AtomicInteger) delegateOrCounter).getAndIncrement());
                return t1;
        }
    }
}
