/*
 * Immutable value object describing the secure-device screen: an optional pending action plus
 * three flags recording which requests were sent. Two instances are equal when all four fields are
 * equal, and hashCode combines the same four fields, so states can be compared to detect real
 * changes.
 */
package unnamed;

public final class SecureDeviceUiState {
    public final Optional2 loadingState;
    public final boolean markAsFoundRequestSent;
    public final boolean secureDeviceRequestSent;
    public final boolean updateContactInfoRequestSent;

    /**
     * Argument order differs from field declaration order: z sets secureDeviceRequestSent, z2 sets
     * markAsFoundRequestSent and z3 sets updateContactInfoRequestSent.
     */
    public SecureDeviceUiState(Optional2 optional2, boolean z, boolean z2, boolean z3) {
        this.loadingState = optional2;
        this.secureDeviceRequestSent = z;
        this.markAsFoundRequestSent = z2;
        this.updateContactInfoRequestSent = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof SecureDeviceUiState) && this.loadingState.equals(((SecureDeviceUiState) obj).loadingState) && this.secureDeviceRequestSent == ((SecureDeviceUiState) obj).secureDeviceRequestSent && this.markAsFoundRequestSent == ((SecureDeviceUiState) obj).markAsFoundRequestSent && this.updateContactInfoRequestSent == ((SecureDeviceUiState) obj).updateContactInfoRequestSent;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true and 1237 for false, matching Boolean.hashCode, and
        // each step multiplies by 1000003 before XOR-ing in the next field.
        return ((((((this.loadingState.hashCode() ^ 1000003) * 1000003) ^ (true != this.secureDeviceRequestSent ? 1237 : 1231)) * 1000003) ^ (true != this.markAsFoundRequestSent ? 1237 : 1231)) * 1000003) ^ (true != this.updateContactInfoRequestSent ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String optional2 = this.loadingState.toString();
        return "SecureDeviceUiState{loadingState=" + optional2 + ", secureDeviceRequestSent=" + this.secureDeviceRequestSent + ", markAsFoundRequestSent=" + this.markAsFoundRequestSent + ", updateContactInfoRequestSent=" + this.updateContactInfoRequestSent + "}";
    }

    /**
     * Always throws NullPointerException, so usable instances come only from the four-argument
     * constructor.
     */
    public SecureDeviceUiState() {
        throw null;
    }
}
