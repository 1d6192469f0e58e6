// Written from its callers (TaggedLogger.getSize/getInfo): the entry kept per hash, with its size and connection component.
package unnamed;

public final class TaskEntry {
    public final long size;
    public final ConnectionInfo3 info;

    public TaskEntry(long size, ConnectionInfo3 info) {
        this.size = size;
        this.info = info;
    }
}
