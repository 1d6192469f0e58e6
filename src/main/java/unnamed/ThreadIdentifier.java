/*
 * Ties a Linux thread id (tid), a caller-supplied long id, a thread name and a pool name together.
 * ThreadStatsCollector stores one per id at task begin and later uses tid to find that thread's
 * schedstat file. Equality and hashing cover all four fields.
 */
package unnamed;

public final class ThreadIdentifier
{
    public final int tid;

    private final long id;

    private final String name;

    private final String threadPoolName;

    public ThreadIdentifier(int tid, long id, String name, String threadPoolName) {
        this.tid = tid;
        this.id = id;
        if (name == null) {
            // name is required because equals and hashCode call its methods; threadPoolName is
            // stored as given.
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.threadPoolName = threadPoolName;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThreadIdentifier)) {
            return false;
        }
        ThreadIdentifier other = (ThreadIdentifier) o;
        if (this.tid != other.tid) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        // String.equals compares content, so two identifiers built from equal name strings still
        // match.
        if (!this.name.equals(other.name)) {
            return false;
        }
        return this.threadPoolName.equals(other.threadPoolName);
    }

    @Override
    public final int hashCode() {
        // Same mixing scheme as SchedStat: each field is XORed in and multiplied by 1000003, with
        // the long id folded by XOR of its two halves.
        return ((((((1000003 ^ this.tid) * 1000003) ^ ((int) (this.id ^ (this.id >>> 32)))) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.threadPoolName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(97);
        builder.append("ThreadIdentifier{tid=");
        builder.append(this.tid);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", threadPoolName=");
        builder.append(this.threadPoolName);
        builder.append("}");
        return builder.toString();
    }

    public ThreadIdentifier() {
        throw null;
    }
}
