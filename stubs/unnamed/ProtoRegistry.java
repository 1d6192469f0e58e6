// Stand-in: protobuf-lite's ProtobufArrayList under the name that some files call, with the shared frozen empty list under the names they read (see ProtoArrayList).
package unnamed;

public class ProtoRegistry<E> extends ByteStrings<E> {
    public static final uxf EMPTY = ProtoArrayList.shared();
    public static final uxf EMPTY_LIST = ProtoArrayList.shared();
    public static final uxf INSTANCE = ProtoArrayList.shared();

    ProtoRegistry() {
    }
}
