// Stand-in for gRPC's Metadata (the headers and trailers of a call): names and values kept pairwise in namesAndValues,
// size pairs in use; the int of the one-argument constructor only picks it (an empty set).
package unnamed;

import java.util.Arrays;

public final class GrpcMetadata {
    /** Names (byte[]) at even slots, values at odd slots. */
    public Object[] namesAndValues;
    /** Number of name/value pairs. */
    public int size;

    public GrpcMetadata(int unused) {
        this.namesAndValues = new Object[0];
    }

    /** The pairs as alternating serialized names and values (MetadataParcels reads a parcel into it). */
    public GrpcMetadata(int size, Object[] namesAndValues) {
        this.size = size;
        this.namesAndValues = namesAndValues;
    }

    /** Number of slots. */
    public int capacity() {
        return this.namesAndValues.length;
    }

    /** The serialized name of pair i. */
    public byte[] name(int i) {
        return (byte[]) this.namesAndValues[i * 2];
    }

    /** The value of pair i as stored. */
    public Object value(int i) {
        return this.namesAndValues[i * 2 + 1];
    }

    /** The value of pair i read through key. */
    public Object valueAsT(int i, wlc key) {
        return key.parse(value(i));
    }

    /** Appends every pair of other. */
    public void merge(GrpcMetadata other) {
        if (other.size == 0) {
            return;
        }
        int needed = (this.size + other.size) * 2;
        if (this.namesAndValues.length < needed) {
            this.namesAndValues = Arrays.copyOf(this.namesAndValues, Math.max(needed, this.namesAndValues.length * 2));
        }
        System.arraycopy(other.namesAndValues, 0, this.namesAndValues, this.size * 2, other.size * 2);
        this.size += other.size;
    }

    /** Sets the name of pair i. */
    public void name(int i, byte[] name) {
        this.namesAndValues[i * 2] = name;
    }

    /** Sets the value of pair i. */
    public void value(int i, Object value) {
        this.namesAndValues[i * 2 + 1] = value;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /** Adds a pair. */
    public void put(wlc key, Object value) {
        merge(new GrpcMetadata(1, new Object[] {key.b, value}));
    }
}
