/*
 * Two ringing versions, each carrying its byte code in value.
 */
package unnamed;

public enum RingingVersion {
    V1((byte) 1),
    V2((byte) 2);

    public final byte value;

    RingingVersion(byte value) {
        this.value = value;
    }
}
