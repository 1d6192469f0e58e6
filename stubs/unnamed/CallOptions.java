// Stand-in for gRPC's CallOptions: the immutable options of a call (its executor c, deadline and keyed options).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallOptions {
    /** The default options: no executor, no deadline, no keyed option. */
    public static final CallOptions DEFAULT = new CallOptions(null, null, new LinkedHashMap<>());

    /** The option that holds the timer providers added with withTimerProvider. */
    private static final CallOptions.Key TIMER_PROVIDERS = CallOptions.Key.createWithDefault("timerProviders", java.util.Collections.emptyList());

    public final Executor c;
    /** The deadline as System.nanoTime() value, or null. */
    public final Long d;
    private final Map<CallOptions.Key, Object> options;

    private CallOptions(Executor executor, Long deadlineNanos, Map<CallOptions.Key, Object> options) {
        this.c = executor;
        this.d = deadlineNanos;
        this.options = options;
    }

    /** These options with key set to value. */
    public CallOptions withOption(CallOptions.Key key, Object value) {
        Map<CallOptions.Key, Object> copy = new LinkedHashMap<>(this.options);
        copy.put(key, value);
        return new CallOptions(this.c, this.d, copy);
    }

    /** The value of key, or its default. */
    public Object getOption(CallOptions.Key key) {
        return this.options.containsKey(key) ? this.options.get(key) : key.b;
    }

    /** These options with one more timer provider. */
    public CallOptions withTimerProvider(TimerProviderBase provider) {
        java.util.List<Object> providers = new java.util.ArrayList<>((java.util.List<?>) getOption(TIMER_PROVIDERS));
        providers.add(provider);
        return withOption(TIMER_PROVIDERS, java.util.Collections.unmodifiableList(providers));
    }

    public CallOptions withExecutor(Executor executor) {
        return new CallOptions(executor, this.d, this.options);
    }

    public CallOptions withDeadlineNanos(long deadlineNanos) {
        return new CallOptions(this.c, deadlineNanos, this.options);
    }

    /** Stand-in for gRPC's CallOptions.Key: a named option (a) with its default value (b). */
    public static final class Key {
        public final String a;
        public final Object b;

        private Key(String name, Object defaultValue) {
            this.a = name;
            this.b = defaultValue;
        }

        public static Key createWithDefault(String name, Object defaultValue) {
            return new Key(name, defaultValue);
        }

        @Override
        public String toString() {
            return this.a;
        }
    }
}
