// Stand-in: protobuf-lite's ProtobufArrayList under the name that some files call, with the shared frozen empty list under the names they read (see ProtoArrayList).
package unnamed;

public class EmptyByteString<E> extends ProtoRegistry<E> {
    public static final uxf EMPTY = ProtoArrayList.shared();
    public static final uxf defaultInstance = ProtoArrayList.shared();

    EmptyByteString() {
    }
}
