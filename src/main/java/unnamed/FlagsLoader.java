// Written from its caller: the resumption frame FlowContinuation2 calls back into load; the body is not in the tree. (FlagsHolder, the name the frame gave its owner, is a protobuf message.)
package unnamed;

import kotlin.coroutines.Continuation;

public class FlagsLoader {
    public Object load(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
