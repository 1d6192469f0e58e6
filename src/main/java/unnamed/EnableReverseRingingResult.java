/*
 * Value result pairing a byte client id with a bonded MAC address string; equality compares the
 * byte directly and the address through xit.e.
 */
package unnamed;

public final class EnableReverseRingingResult {
    public final String bondedMacAddress;
    public final byte newClientId;

    public EnableReverseRingingResult(byte b, String str) {
        this.newClientId = b;
        this.bondedMacAddress = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableReverseRingingResult)) {
            return false;
        }
        EnableReverseRingingResult enableReverseRingingResult = (EnableReverseRingingResult) obj;
        return this.newClientId == enableReverseRingingResult.newClientId && xit.e(this.bondedMacAddress, enableReverseRingingResult.bondedMacAddress);
    }

    public final int hashCode() {
        // The byte widens with its sign before the multiply, so newClientId -1 and an address hash
        // of 10 give -31 + 10 = -21.
        return (this.newClientId * 31) + this.bondedMacAddress.hashCode();
    }

    public final String toString() {
        return "EnableReverseRingingResult(newClientId=" + this.newClientId + ", bondedMacAddress=" + this.bondedMacAddress + ")";
    }
}
