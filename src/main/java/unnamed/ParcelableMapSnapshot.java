package unnamed;

import java.util.Map;

/**
 * The contents of a ParcelableMap at one moment, published after each change; equal snapshots
 * (same entries) are one state.
 */
public final class ParcelableMapSnapshot {
    public final Map data;

    public ParcelableMapSnapshot(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
            || (other instanceof ParcelableMapSnapshot && data.equals(((ParcelableMapSnapshot) other).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ParcelableMapSnapshot(data=" + data + ")";
    }
}
