/*
 * Value record of a successful pairing: the new client id byte and the bonded device's MAC
 * address, with equals, hashCode and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PairingSuccess implements PairingResult {
    public final byte newClientId;
    public final String bondedMacAddress;

    public PairingSuccess(byte b, String str) {
        this.newClientId = b;
        this.bondedMacAddress = str;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PairingSuccess)) {
            return false;
        }
        PairingSuccess obj = (PairingSuccess)object;
        // The byte is compared with == and the address with Intrinsics.areEqual, so two null
        // addresses count as equal.
        return this.newClientId == obj.newClientId && Intrinsics.areEqual(this.bondedMacAddress, obj.bondedMacAddress);
    }

    @Override
    public int hashCode() {
        // The byte sign-extends, so a client id of -1 contributes -31, and a null address throws
        // NullPointerException here.
        return this.newClientId * 31 + this.bondedMacAddress.hashCode();
    }

    @Override
    public String toString() {
        byte by = this.newClientId;
        String string = this.bondedMacAddress;
        return "Success(newClientId=" + by + ", bondedMacAddress=" + string + ")";
    }
}
