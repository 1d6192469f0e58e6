/*
 * Immutable value pairing a list of supported security types with a Bluetooth address string;
 * equality and hashing use both fields, and each is dereferenced, so neither may be null.
 */
package unnamed;

public final class CsCapabilities {
    public CsCapabilities(ImmutableList supportedSecurityTypes, String bluetoothAddress) {
        this.supportedSecurityTypes = supportedSecurityTypes;
        this.bluetoothAddress = bluetoothAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CsCapabilities) {
            CsCapabilities that = (CsCapabilities) o;
            if (ListUtils.listsEqual(supportedSecurityTypes, that.supportedSecurityTypes)
                    && bluetoothAddress.equals(that.bluetoothAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((supportedSecurityTypes.hashCode() ^ 1000003) * 1000003) ^ bluetoothAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "CsCapabilities{supportedSecurityTypes=" + supportedSecurityTypes + ", bluetoothAddress=" + bluetoothAddress + "}";
    }

    /**
     * throw null always raises NullPointerException, so every instance comes from the two-argument
     * constructor.
     */
    public CsCapabilities() {
        throw null;
    }

    /**
     * Kept private, unlike bluetoothAddress, yet it still takes part in equals, hashCode and
     * toString.
     */
    private final ImmutableList supportedSecurityTypes;
    public final String bluetoothAddress;
}
