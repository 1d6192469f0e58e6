/*
 * Immutable value type holding three optional contact-info changes: the own-email choice, a phone
 * number and an owner message. Equality, hashing and text form are all built from these three
 * fields in declaration order.
 */
package unnamed;

public final class ContactInfoToUpdate {
    public final Optional2 includeOwnEmail;
    public final Optional2 phoneNumber;
    public final Optional2 ownerMessage;

    public ContactInfoToUpdate(Optional2 includeOwnEmail, Optional2 phoneNumber, Optional2 ownerMessage) {
        this.includeOwnEmail = includeOwnEmail;
        this.phoneNumber = phoneNumber;
        this.ownerMessage = ownerMessage;
    }

    /**
     * Checks the fields in order and returns true at the first present one. It returns false only
     * when all three are absent.
     */
    public final boolean hasAnyUnset() {
        if (this.includeOwnEmail.isPresent()) {
            return true;
        }
        if (this.phoneNumber.isPresent()) {
            return true;
        }
        return this.ownerMessage.isPresent();
    }

    /**
     * Two instances are equal only when all three optionals are equal pairwise. The comparison
     * stops at the first mismatch.
     */
    public final boolean equals(Object object) {
        boolean bl = true;
        if (object == this) {
            return bl;
        }
        if (object instanceof ContactInfoToUpdate) {
            ContactInfoToUpdate contactInfoToUpdate = (ContactInfoToUpdate)object;
            if (this.includeOwnEmail.equals(contactInfoToUpdate.includeOwnEmail)) {
                if (!this.phoneNumber.equals(contactInfoToUpdate.phoneNumber)) return false;
                if (!this.ownerMessage.equals(contactInfoToUpdate.ownerMessage)) return false;
                return bl;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies the running value by 1000003. The
        // seed 0xF4243 is 1000003, so the result is ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^
        // h3, with int overflow wrapping.
        return ((this.includeOwnEmail.hashCode() ^ 0xF4243) * 1000003 ^ this.phoneNumber.hashCode()) * 1000003 ^ this.ownerMessage.hashCode();
    }

    public final String toString() {
        Optional2 optional2 = this.ownerMessage;
        Optional2 optional22 = this.phoneNumber;
        // String.valueOf keeps a null field printable as "null" instead of throwing.
        String string = String.valueOf(this.includeOwnEmail);
        String string2 = String.valueOf(optional22);
        String string3 = String.valueOf(optional2);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContactInfoToUpdate{includeOwnEmail=");
        stringBuilder.append(string);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(string2);
        stringBuilder.append(", ownerMessage=");
        stringBuilder.append(string3);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public ContactInfoToUpdate() {
        // Always throws a NullPointerException, so usable instances come only from the
        // three-argument constructor.
        throw null;
    }
}
