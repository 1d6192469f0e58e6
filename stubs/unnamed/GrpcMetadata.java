// Stand-in for gRPC's call Metadata (headers and trailers); the int only picks
// the constructor ServerCallAuthCallback calls (an empty set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GrpcMetadata {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public GrpcMetadata(int unused) {
    }

    /** The number of entries held in the key/value array (MetadataParcels). */
    public int size;
    private Object[] namesAndValues = new Object[0];

    /** The entries as alternating serialized keys and values (MetadataParcels reads a parcel into it). */
    public GrpcMetadata(int size, Object[] namesAndValues) {
        this.size = size;
        this.namesAndValues = namesAndValues;
    }

    public int capacity() {
        return namesAndValues.length;
    }

    /** The serialized key of entry i. */
    public byte[] name(int i) {
        return (byte[]) namesAndValues[i << 1];
    }

    /** The value of entry i. */
    public Object value(int i) {
        return namesAndValues[(i << 1) + 1];
    }
}
