/*
 * Immutable value object pairing a data identifier with an optional authentication key, protocol
 * version and nonce, compared, hashed and printed field by field.
 */
package unnamed;

public final class ExecuteRequest {
    public final DataIdentifier dataId;
    public final Optional2 authenticationKey;
    public final Optional2 protocolMajorVersion;
    public final Optional2 nonce;

    public ExecuteRequest(DataIdentifier dataId, Optional2 authKey, Optional2 protocolVersion, Optional2 nonce) {
        this.dataId = dataId;
        this.authenticationKey = authKey;
        this.protocolMajorVersion = protocolVersion;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object o) {
        boolean valid = true;
        if (o != this) {
            if (o instanceof ExecuteRequest) {
                ExecuteRequest request = (ExecuteRequest)o;
                // Fields are compared in declared order and the first mismatch yields false; a
                // null field in this object would throw NullPointerException, so all four are
                // expected to be non-null.
                if (dataId.equals(request.dataId) ? authenticationKey.equals(request.authenticationKey) ? protocolMajorVersion.equals(request.protocolMajorVersion) ? nonce.equals(request.nonce) : false : false : false)
                    return valid;
            }
            valid = false;
        }
        return valid;
    }

    @Override
    public final int hashCode() {
        int i = dataId.hashCode();
        int j = authenticationKey.hashCode();
        int k = protocolMajorVersion.hashCode();
        // 0xf4243 equals 1000003, so the seed and the multiplier are the same prime; each field's
        // hash is XORed in after the running value is multiplied.
        return (((i ^ 0xf4243) * 1000003 ^ j) * 1000003 ^ k) * 1000003 ^ nonce.hashCode();
    }

    @Override
    public final String toString() {
        String nonce2 = String.valueOf(nonce);
        String protocolMajorVersion2 = String.valueOf(protocolMajorVersion);
        String authenticationKey2 = String.valueOf(authenticationKey);
        String dataId2 = String.valueOf(dataId);
        // This is only an initial capacity guess covering the fixed labels plus the field text;
        // StringBuilder grows if it falls short.
        int length = 118 + dataId2.length() + authenticationKey2.length() + protocolMajorVersion2.length() + nonce2.length();
        StringBuilder sb = new StringBuilder(length);
        sb.append("ExecuteRequest{dataId=");
        sb.append(dataId2);
        sb.append(", authenticationKey=");
        sb.append(authenticationKey2);
        sb.append(", protocolMajorVersion=");
        sb.append(protocolMajorVersion2);
        sb.append(", nonce=");
        sb.append(nonce2);
        sb.append("}");
        return sb.toString();
    }

    public ExecuteRequest() {
        // Throws NullPointerException on every call, so usable instances come only from the
        // four-argument constructor.
        throw null;
    }
}
