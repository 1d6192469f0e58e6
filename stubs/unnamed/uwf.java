// Stand-in: protobuf-lite's Internal.ListAdapter under the short name that some files call (see ProtoIntIterable).
package unnamed;

import java.util.List;

public class uwf extends ProtoIntIterable {
    public uwf(List<?> from, ListConverter converter) {
        super(from, converter);
    }
}
