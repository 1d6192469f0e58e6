// Stand-in for Guava's ThreadFactoryBuilder in the form the app calls it (a constructor taking an unused marker,
// a public backing factory and a static build), written from its callers (BackgroundProvider, OneGoogleBarHelpers).
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    public ThreadFactory backingThreadFactory;
    private String nameFormat;
    private Boolean daemon;
    private Integer priority;

    public ThreadFactoryBuilder(char[] unused) {
    }

    /** The plain constructor (NotificationUtils.kt's namedThreadFactory). */
    public ThreadFactoryBuilder() {
    }

    /** Threads are named with this format and a running number from 0, e.g. "Pool #%d". */
    public final ThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public final ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public final ThreadFactoryBuilder setBackingThreadFactory(ThreadFactory backingThreadFactory) {
        this.backingThreadFactory = backingThreadFactory;
        return this;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /** build(this), for the chained form. */
    public final ThreadFactory build() {
        return build(this);
    }

    /** A factory whose threads come from the backing factory (the default one if unset) with the settings applied. */
    public static ThreadFactory build(ThreadFactoryBuilder builder) {
        String nameFormat = builder.nameFormat;
        Boolean daemon = builder.daemon;
        Integer priority = builder.priority;
        ThreadFactory backing = builder.backingThreadFactory != null ? builder.backingThreadFactory : Executors.defaultThreadFactory();
        AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            if (priority != null) {
                thread.setPriority(priority);
            }
            return thread;
        };
    }
}
