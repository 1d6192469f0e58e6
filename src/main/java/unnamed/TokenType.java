/*
 * Enum of token types, unknown and car, plus UNRECOGNIZED. For UNRECOGNIZED, getNumber defers to
 * ProtoInternal.
 */
package unnamed;

public enum TokenType implements CodedEnum {
    TOKEN_TYPE_UNKNOWN(0),
    TOKEN_TYPE_CAR(1),
    UNRECOGNIZED(-1);

    private final int number;

    TokenType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this == TokenType.UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.number;
    }

    @Override
    public final String toString() {
        // Gives the stored number as text, so UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
