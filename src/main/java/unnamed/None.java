/*
 * A PhoneSelection variant meaning no phone is chosen. All None instances are equal, share one
 * fixed hash and print as None.
 */
package unnamed;

public final class None implements PhoneSelection {
    public static final None none = new None(0);

    private None() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof None);
    }

    public final int hashCode() {
        return 1979286811;
    }

    public final String toString() {
        return "None";
    }

    public None(int i) {
    }
}
