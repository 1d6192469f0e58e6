// Written from its caller (absent from the tree): the timestamped ephemeral ids a device lookup answers with;
// OwnerKeyMismatchHandler answers a key mismatch with the value of an empty one. What the value is is not shown in the
// tree.
package unnamed;

public final class TimestampedEids {
    public final byte[] ids;

    public TimestampedEids(byte[] ids) {
        this.ids = ids;
    }

    public final Object value() {
        throw new UnsupportedOperationException("body absent");
    }
}
