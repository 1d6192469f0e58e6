// Stand-in for the Populous library's email-audience enum (whether an address is inside or outside the user's organisation); the tree does not hold its numbers, so they follow this order.
package unnamed;

public enum ExtendedAttributes {
    UNSPECIFIED(0),
    INTERNAL(1),
    EXTERNAL(2);

    public final int number;

    ExtendedAttributes(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when none has it. */
    public static ExtendedAttributes forNumber(int number) {
        for (ExtendedAttributes value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
