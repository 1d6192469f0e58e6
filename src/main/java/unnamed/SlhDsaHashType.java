/*
 * Enumerates SLH-DSA hash families with the numbers 0 to 2, plus UNRECOGNIZED at -1. It has no
 * number-to-constant lookup.
 */
package unnamed;

public enum SlhDsaHashType implements CodedEnum {
    SLH_DSA_HASH_TYPE_UNSPECIFIED(0),
    SHA2(1),
    SHAKE(2),
    UNRECOGNIZED(-1),
    ;

    private final int number;

    private SlhDsaHashType(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ProtoInternal.unrecognizedValue();
        }
        return number;
    }

    @Override
    public final String toString() {
        // Prints the stored number, for example "2" for SHAKE and "-1" for UNRECOGNIZED.
        return Integer.toString(number);
    }

}
