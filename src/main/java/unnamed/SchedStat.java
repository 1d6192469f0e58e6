/*
 * Holds one immutable set of scheduler counters: CPU time and run delay in nanoseconds, plus a run
 * count. Equality, hashing and text form each cover all three fields.
 */
package unnamed;

public final class SchedStat {
    /**
     * All-zero value; ThreadStatsCollector starts its running total from it and compares a fresh
     * read against it by reference to skip adding nothing.
     */
    public static final SchedStat EMPTY = new SchedStat(0, 0, 0);
    public final long cpuTimeNs;
    public final long runDelayNs;
    public final long runCount;

    public SchedStat(long cpuTimeNs, long runDelayNs, long runCount) {
        this.cpuTimeNs = cpuTimeNs;
        this.runDelayNs = runDelayNs;
        this.runCount = runCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SchedStat)) {
            return false;
        }
        SchedStat other = (SchedStat) o;
        return this.cpuTimeNs == other.cpuTimeNs
                && this.runDelayNs == other.runDelayNs
                && this.runCount == other.runCount;
    }

    @Override
    public final int hashCode() {
        long cpuTimeNs = this.cpuTimeNs;
        long runDelayNs = this.runDelayNs;
        long runCount = this.runCount;
        // Folds each long to an int by XOR of its high and low halves, then chains the three with
        // multiplier 1000003, so objects equal under equals always hash equal.
        return (((int) (cpuTimeNs >>> 32 ^ cpuTimeNs) ^ 1000003) * 1000003 ^ (int) (runDelayNs >>> 32 ^ runDelayNs)) * 1000003 ^ (int) (runCount >>> 32 ^ runCount);
    }

    @Override
    public final String toString() {
        // 96 is only an initial capacity; the builder grows if the three numbers need more room.
        StringBuilder builder = new StringBuilder(96);
        builder.append("SchedStat{cpuTimeNs=");
        builder.append(this.cpuTimeNs);
        builder.append(", runDelayNs=");
        builder.append(this.runDelayNs);
        builder.append(", runCount=");
        builder.append(this.runCount);
        builder.append("}");
        return builder.toString();
    }

    public SchedStat() {
        throw null;
    }
}
