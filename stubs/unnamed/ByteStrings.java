// Stand-in: protobuf-lite's ProtobufArrayList under the name that some files call, with the shared empty values they read here: the frozen empty list (see ProtoArrayList).
package unnamed;

public class ByteStrings<E> extends EmptyProtoList<E> {
    public static final uxf EMPTY = ProtoArrayList.shared();
    public static final uxf EMPTY_LIST = ProtoArrayList.shared();
    public static final uxf a = ProtoArrayList.shared();

    ByteStrings() {
    }

    // Called by KeyRotationFunction (under this name): the salt made from the account key and a value, in the given mode; not shown in the tree.
    public static ByteString merge(ByteString first, ByteString second, int mode) {
        throw new UnsupportedOperationException("body absent");
    }
}
