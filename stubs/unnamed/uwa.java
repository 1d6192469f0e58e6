// Stand-in: protobuf-lite's Internal.EnumLite under the short name that some files call; a() is the wire number.
package unnamed;

public interface uwa {
    int a();
}
