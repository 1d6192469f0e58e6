// Stand-in for protobuf-lite's Internal.ProtobufList (a message's repeated field), under the name the code calls.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    boolean isMutable();

    boolean c();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
