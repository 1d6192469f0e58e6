// Split out of DispatchFunction4 (a merged Function class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class FrameBytesFunction implements Function {

    public FrameBytesFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ByteString byteString8 = (ByteString) obj;
            ClassLogger logger8 = FrameDecoder.logger;
            return null;
    }
}
