// Stand-in: protobuf-lite's empty frozen repeated field under the short name that some files read (a).
package unnamed;

public final class uvx {
    public static final uxf a = ProtoArrayList.shared();

    private uvx() {
    }
}
