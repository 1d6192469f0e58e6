// Written from its caller GnpRegistrationCodec.computeStateHash: the flag whether a record's field h is left out of the
// registration state hash. The flag's source is not in the tree: body absent.
package unnamed;

public final class RecordFlags {
    private RecordFlags() {
    }

    public static boolean e() {
        throw new UnsupportedOperationException("body absent");
    }
}
