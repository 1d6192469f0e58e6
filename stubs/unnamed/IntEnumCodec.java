// Stand-in for the obfuscated static holder the code calls IntEnumCodec; here the Populous library's codec of its one-based int enums (written to a parcel shifted down by one). Its other helpers join as their callers build.
package unnamed;

public final class IntEnumCodec {
    private IntEnumCodec() {
    }

    /** A one-based enum value read back from its zero-based parcel form (the writer subtracts one). */
    public static int decode(int index) {
        return index + 1;
    }

    /** A config's source value in its parcel form: shifted down by two (ClientConfigInternalCreator adds the two back). */
    public static int encode(int value) {
        return value - 2;
    }
}
