/*
 * Immutable settings for a named thread pool: thread count, a metrics flag and a pool listener.
 * ThreadStatsCollector reads name to tag each thread it records. equals compares the four fields,
 * while hashCode and toString also fold in fixed values for maxThreadSize, maxQueueSize and
 * enableStats that are not stored.
 */
package unnamed;

public final class ThreadPoolConfig
{
    public final String name;

    public final int numThreads;

    public final boolean enabledMetrics;

    public final ThreadPoolListener listener;

    public ThreadPoolConfig(String name, int numThreads, boolean enabledMetrics, ThreadPoolListener listener) {
        this.name = name;
        this.numThreads = numThreads;
        this.enabledMetrics = enabledMetrics;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThreadPoolConfig)) {
            return false;
        }
        ThreadPoolConfig other = (ThreadPoolConfig) o;
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.numThreads != other.numThreads) {
            return false;
        }
        if (this.enabledMetrics != other.enabledMetrics) {
            return false;
        }
        // Listener equality is whatever the listener's own equals decides.
        return this.listener.equals(other.listener);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() ^ 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int enabledHash = this.enabledMetrics ? 1231 : 1237;
        // maxThreadSize and maxQueueSize are Integer.MAX_VALUE, enableStats is always true (1231)
        return (((((hash * 1000003 ^ this.numThreads) * 1000003 ^ Integer.MAX_VALUE) * 1000003 ^ Integer.MAX_VALUE) * 1000003 ^ 1231) * 1000003 ^ enabledHash) * 1000003 ^ this.listener.hashCode();
    }

    @Override
    public final String toString() {
        // Rendered first so its length can size the builder: 187 covers the fixed text and
        // numbers, plus the listener text.
        String listener = this.listener.toString();
        int i1 = listener.length();

        StringBuilder builder = new StringBuilder(
                187 + i1
        );
        builder.append("ThreadPoolConfig{name=");
        builder.append(this.name);
        builder.append(", numThreads=");
        builder.append(this.numThreads);
        builder.append(", maxThreadSize=");
        // These three values are constants, so every config prints the same maxThreadSize,
        // maxQueueSize and enableStats regardless of its fields.
        builder.append(Integer.MAX_VALUE);
        builder.append(", maxQueueSize=");
        builder.append(Integer.MAX_VALUE);
        builder.append(", enableStats=");
        builder.append(true);
        builder.append(", enabledMetrics=");
        // Appends the words rather than a boolean so the text matches the fixed enableStats entry.
        builder.append(this.enabledMetrics ? "true" : "false");
        builder.append(", listener=");
        builder.append(listener);
        builder.append("}");

        return builder.toString();
    }

    public ThreadPoolConfig() {
        throw null;
    }
}
