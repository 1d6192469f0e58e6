/*
 * A PhoneSelection variant meaning the current phone. Every CurrentPhone equals every other, even
 * instances made through the public int constructor, and all share one fixed hash.
 */
package unnamed;

public final class CurrentPhone implements PhoneSelection {
    public static final CurrentPhone current = new CurrentPhone(0);

    private CurrentPhone() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CurrentPhone);
    }

    public final int hashCode() {
        return -1601939880;
    }

    public final String toString() {
        return "CurrentPhone";
    }

    public CurrentPhone(int i) {
    }
}
