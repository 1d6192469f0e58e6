/*
 * Wraps the byteString of an invitation token, rejecting null at construction. Equality and hash
 * code depend on the bytes alone.
 */
package unnamed;

public final class SharingInvitationToken {
    public final uuv byteString;

    public SharingInvitationToken(uuv byteString) {
        if (byteString == null) {
            throw new NullPointerException("Null byteString");
        }
        this.byteString = byteString;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (o instanceof SharingInvitationToken) {
            SharingInvitationToken other = (SharingInvitationToken) o;
            result = byteString.equals(other.byteString);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Equal byteStrings give equal hashes, and the constant XOR keeps that true.
        return byteString.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "SharingInvitationToken{byteString=" + byteString + "}";
    }

    public SharingInvitationToken() {
        // throw null raises a NullPointerException, so this constructor can never produce a token.
        throw null;
    }
}
