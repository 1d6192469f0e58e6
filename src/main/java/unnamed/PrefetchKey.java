package unnamed;

import java.util.Objects;

/**
 * What GlidePrefetcherImpl remembers of a prefetched image: its path and the size it was fetched
 * at, so the same path at another size counts as not fetched yet.
 */
public final class PrefetchKey {
    public final Object path;
    public final int size;

    public PrefetchKey(Object path, int size) {
        this.path = path;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchKey)) {
            return false;
        }
        PrefetchKey key = (PrefetchKey) other;
        return this.size == key.size && Objects.equals(this.path, key.path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.path) * 31 + this.size;
    }

    @Override
    public String toString() {
        return "PrefetchKey(path=" + this.path + ", size=" + this.size + ")";
    }
}
