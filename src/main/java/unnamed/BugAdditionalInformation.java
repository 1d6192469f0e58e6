/*
 * Immutable value pairing two Optional2 fields. Equality and hashing compare both fields and
 * ignore identity, and the text form shows each field's own toString.
 */
package unnamed;

public final class BugAdditionalInformation {
    public final Optional2 titlePrefix;
    public final Optional2 hotlistId;

    public BugAdditionalInformation(Optional2 titlePrefix, Optional2 hotlistId) {
        this.titlePrefix = titlePrefix;
        this.hotlistId = hotlistId;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference, or for another BugAdditionalInformation whose two
        // fields both compare equal. Any other object, including null, gets false.
        boolean result = true;
        if(other != this) {
            if((other instanceof BugAdditionalInformation)) {
                if(this.titlePrefix.equals(((BugAdditionalInformation)other).titlePrefix) && this.hotlistId.equals(((BugAdditionalInformation)other).hotlistId)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The first field's hash is XORed with 1000003 and then multiplied by it, with int
        // overflow wrapping, before the second hash is XORed in. Swapping the two values therefore
        // usually changes the result.
        return (this.titlePrefix.hashCode() ^ 1000003) * 1000003 ^ this.hotlistId.hashCode();
    }

    @Override
    public final String toString() {
        return "BugAdditionalInformation{titlePrefix=" + this.titlePrefix.toString() + ", hotlistId=" + this.hotlistId.toString() + "}";
    }

    public BugAdditionalInformation() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
