// Stand-in for the Pigweed transfer parameters (pw_transfer) a read transfer starts with; TagSnapshotRetrieverImpl passes none.
package unnamed;

public final class SnapshotHolder {
    public final Object parameters;

    public SnapshotHolder(Object parameters) {
        this.parameters = parameters;
    }
}
