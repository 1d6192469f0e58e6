/*
 * Cache entry of AdvertisedBeaconStateDecryptorImpl, pairing an EID with the flag mask computed
 * for it. The mask is reused only while a later advertisement carries an equal EID. equals and
 * hashCode cover both fields.
 */
package unnamed;

final class EidAndHashedFlagsMask {
    public final ByteString eid;
    public final byte hashedFlagMask;

    public EidAndHashedFlagsMask(ByteString eid, byte hashedFlagMask) {
        this.eid = eid;
        this.hashedFlagMask = hashedFlagMask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EidAndHashedFlagsMask) {
            EidAndHashedFlagsMask eidAndHashedFlagsMask = (EidAndHashedFlagsMask) obj;
            if (this.eid.equals(eidAndHashedFlagsMask.eid) && this.hashedFlagMask == eidAndHashedFlagsMask.hashedFlagMask) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The mask byte is sign-extended before the XOR, so 0xF0 contributes -16.
        return ((this.eid.hashCode() ^ 1000003) * 1000003) ^ this.hashedFlagMask;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.eid);
        int mask = this.hashedFlagMask;
        StringBuilder sb = new StringBuilder(valueOf.length() + 57);
        sb.append("EidAndHashedFlagsMask{eid=");
        sb.append(valueOf);
        sb.append(", hashedFlagMask=");
        // Printed as a signed decimal; for example, 0xF0 shows as -16.
        sb.append(mask);
        sb.append("}");
        return sb.toString();
    }

    public EidAndHashedFlagsMask() {
        throw null;
    }
}
