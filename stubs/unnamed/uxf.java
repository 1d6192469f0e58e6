// Stand-in: protobuf-lite's ProtobufArrayList under the short name that some files call; a is the shared frozen empty list, and every list the runtime makes is of this class (see ProtoArrayList).
package unnamed;

public final class uxf<E> extends EmptyByteString<E> {
    public static final uxf a = ProtoArrayList.shared();

    public uxf() {
    }
}
