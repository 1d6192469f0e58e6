/*
 * Numbered consent states; UNRECOGNIZED takes its number from ProtoInternal rather than its stored
 * value.
 */
package unnamed;

public enum ConsentState implements CodedEnum {
    NO_CONSENT(0),
    CONSENTED(1),
    DECLINED(2),
    UNRECOGNIZED(-1);

    private final int value;

    ConsentState(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ProtoInternal.unrecognizedNumber();
        }
        return this.value;
    }

    /**
     * Prints the stored value, so UNRECOGNIZED prints -1 without calling getNumber.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
