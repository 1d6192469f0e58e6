/*
 * Maps a stored code to a result type: 1 gives the unrecognized number, and any other code shifts
 * down by two, so 5 becomes 3.
 */
package unnamed;

public final class EnumCodec {
    public static int toResultType(int value) {
        return value == 1 ? ProtoInternal.unrecognizedNumber() : value - 2;
    }
}
