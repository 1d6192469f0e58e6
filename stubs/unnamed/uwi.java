// Stand-in: protobuf-lite's check that an enum's UNRECOGNIZED value has no wire number, under the short name that some files call (see ProtoInternal).
package unnamed;

public final class uwi {
    private uwi() {
    }

    public static int b() {
        return ProtoInternal.unrecognizedNumber();
    }
}
