/*
 * Enumerates ML-DSA parameter sets with the fixed numbers 0 to 3, plus UNRECOGNIZED, which stores
 * -1.
 */
package unnamed;

public enum MlDsaInstance implements CodedEnum {
    ML_DSA_UNKNOWN_INSTANCE(0),
    ML_DSA_65(1),
    ML_DSA_87(2),
    ML_DSA_44(3),
    UNRECOGNIZED(-1),
    ;

    private final int number;

    private MlDsaInstance(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1 here; it defers to
        // ProtoInternal.unrecognizedValue().
        if (this == UNRECOGNIZED) {
            return ProtoInternal.unrecognizedValue();
        }
        return number;
    }

    public static MlDsaInstance forNumber(int n) {
        switch (n) {
            case 0: return ML_DSA_UNKNOWN_INSTANCE;
            case 1: return ML_DSA_65;
            case 2: return ML_DSA_87;
            case 3: return ML_DSA_44;
            // Any other number, including -1, returns null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    @Override
    public final String toString() {
        // Reads the raw field, so UNRECOGNIZED prints "-1" and ML_DSA_44 prints "3".
        return Integer.toString(number);
    }

}
