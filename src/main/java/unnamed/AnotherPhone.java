/*
 * A PhoneSelection variant that wraps one SessionConfig3 naming a specific phone; two instances
 * are equal when their wrapped configs match through xit.e, and the hash is the config's own hash.
 */
package unnamed;

public final class AnotherPhone implements PhoneSelection {
    public final SessionConfig3 phone;

    public AnotherPhone(SessionConfig3 sessionConfig3) {
        this.phone = sessionConfig3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnotherPhone)) {
            return false;
        }
        return xit.e(this.phone, ((AnotherPhone) obj).phone);
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return "AnotherPhone(phone=" + this.phone + ")";
    }
}
