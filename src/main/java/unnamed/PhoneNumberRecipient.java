/*
 * Immutable pair of a required canonical phone number and an optional display name, with equality,
 * hashing and a string form over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberRecipient {
    public final String canonicalPhoneNumber;
    public final String displayName;

    public PhoneNumberRecipient(String canonicalPhoneNumber, String displayName) {
        // getClass() throws NullPointerException for a null number, so every instance has one;
        // displayName is not checked and may be null.
        canonicalPhoneNumber.getClass();
        this.canonicalPhoneNumber = canonicalPhoneNumber;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneNumberRecipient) {
                PhoneNumberRecipient recipient = (PhoneNumberRecipient) other;
                // The number is compared first and a mismatch returns false without looking at the
                // name; areEqual treats two null names as equal.
                if (Intrinsics.areEqual(canonicalPhoneNumber, recipient.canonicalPhoneNumber)) {
                    return Intrinsics.areEqual(displayName, recipient.displayName);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a number hashing to n and a null name give n * 31 + 0; the number needs no null
        // guard because the constructor rejected null.
        return canonicalPhoneNumber.hashCode() * 31 + (displayName == null ? 0 : displayName.hashCode());
    }

    @Override
    public final String toString() {
        // Output looks like PhoneNumberRecipient(canonicalPhoneNumber=..., displayName=null) when
        // no name is set.
        StringBuilder builder2 = new StringBuilder(128);
        String line1 = "PhoneNumberRecipient(canonicalPhoneNumber=";
        builder2.append(line1);
        String phoneNumber = PhoneNumberRecipient.this.canonicalPhoneNumber;
        builder2.append(phoneNumber);
        String line2 = ", displayName=";
        builder2.append(line2);
        String name = PhoneNumberRecipient.this.displayName;
        builder2.append(name);
        String line3 = ")";
        builder2.append(line3);
        String result = builder2.toString();
        return result;
    }
}
