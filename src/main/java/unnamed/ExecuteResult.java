/*
 * Immutable pair of a result ByteString and the protocol version it came with, with field-wise
 * equality, hashing and text form.
 */
package unnamed;

public final class ExecuteResult {
    public final ByteString result;
    public final RingingVersion protocolMajorVersion;

    public ExecuteResult(ByteString result, RingingVersion version) {
        this.result = result;
        this.protocolMajorVersion = version;
    }

    @Override
    public final boolean equals(Object o) {
        boolean ok = true;
        if (o != this) {
            if (o instanceof ExecuteResult) {
                ExecuteResult cmd = (ExecuteResult)o;
                // Both fields must be non-null here, since equals is called on them directly.
                if (result.equals(cmd.result) && protocolMajorVersion.equals(cmd.protocolMajorVersion))
                        return ok;
            }
            ok = false;
        }
        return ok;
    }

    @Override
    public final int hashCode() {
        int i = result.hashCode();
        int j = protocolMajorVersion.hashCode();
        // Mixes the fields as ExecuteRequest does: the result hash XOR 1000003, times 1000003,
        // then XOR the version hash.
        return (i ^ 0xF4243) * 1000003 ^ j;
    }

    @Override
    public final String toString() {
        String version = String.valueOf(protocolMajorVersion);
        String result2 = String.valueOf(result);
        StringBuilder sb = new StringBuilder(69 + result2.length() + version.length());
        sb.append("ExecuteResult{result=");
        sb.append(result2);
        sb.append(", protocolMajorVersion=");
        sb.append(version);
        sb.append("}");
        return sb.toString();
    }

    public ExecuteResult() {
        // Always throws NullPointerException; build instances through the two-argument
        // constructor.
        throw null;
    }
}
