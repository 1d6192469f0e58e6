/*
 * Immutable value type wrapping one optional contact info, with equality, hashing and text form
 * based only on that field.
 */
package unnamed;

public final class ContactInfoUpdateStatus {
    public final Optional2 contactInfo;

    public ContactInfoUpdateStatus(Optional2 contactInfo) {
        this.contactInfo = contactInfo;
    }

    public final boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof ContactInfoUpdateStatus)) {
                return false;
            }
            ContactInfoUpdateStatus contactInfoUpdateStatus = (ContactInfoUpdateStatus)object;
            if (this.contactInfo.equals(contactInfoUpdateStatus.contactInfo)) return true;
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The single field's hash is XORed with 1000003.
        return 1000003 ^ this.contactInfo.hashCode();
    }

    public final String toString() {
        // Unlike String.valueOf, calling toString directly throws if contactInfo is null.
        String string = this.contactInfo.toString();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContactInfoUpdateStatus{contactInfo=");
        stringBuilder.append(string);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public ContactInfoUpdateStatus() {
        // Always throws a NullPointerException; only the one-argument constructor yields
        // instances.
        throw null;
    }
}
