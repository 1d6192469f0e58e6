// Stand-in: protobuf-lite's empty frozen repeated field under the name that some files read.
package unnamed;

public final class ArrayMessageList {
    public static final uxf EMPTY = ProtoArrayList.shared();

    private ArrayMessageList() {
    }
}
