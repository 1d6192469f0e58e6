package unnamed;

/** Hash of the int-coded account type of AccountTarget; equal codes hash equally. */
public final class TypeCodes {
    private TypeCodes() {
    }

    public static int hashCodeOf(int typeCode) {
        return typeCode;
    }
}
