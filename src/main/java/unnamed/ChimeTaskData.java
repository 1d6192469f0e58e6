/*
 * Immutable value holding a long id, an int job type and a byte payload, whose equality and
 * hashing use the array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ChimeTaskData {
    public final long id;
    public final int jobType;
    public final byte[] payload;

    public ChimeTaskData(long id, int jobType, byte[] payload) {
        this.id = id;
        this.jobType = jobType;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ChimeTaskData) {
            ChimeTaskData that = (ChimeTaskData) other;
            // Arrays.equals compares payloads element by element, so two tasks holding distinct
            // arrays with equal bytes are equal, and two null payloads also compare equal.
            return id == that.id && jobType == that.jobType && Arrays.equals(payload, that.payload);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int payloadHash = Arrays.hashCode(payload);
        // Mixes id (its upper and lower 32 bits XORed), then jobType, then the content hash of
        // payload, multiplying by 1000003 between steps, so it agrees with the content-based
        // equals.
        return (((int)(id ^ id >>> 32) ^ 1000003) * 1000003 ^ jobType) * 1000003 ^ payloadHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        int jobType = this.jobType;
        String data = Arrays.toString(this.payload);
        return "ChimeTaskData{id=" + id + ", jobType=" + jobType + ", payload=" + data + "}";
    }

    public ChimeTaskData() {
        throw null;
    }
}
