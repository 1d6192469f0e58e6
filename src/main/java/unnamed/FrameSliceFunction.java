// Split out of DispatchFunction4 (a merged Function class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class FrameSliceFunction implements Function {

    public FrameSliceFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ByteString byteString = (ByteString) obj;
            ClassLogger logger9 = FrameDecoder.logger;
            ByteString slice = byteString.substring(2, 4);
            ByteString defaultBytes = FrameConstants.defaultBytes;
            Preconditions.checkArgument(slice.size() == 2);
            byte[] bArr = slice.toByteArray();
            int length = bArr.length;
            Preconditions.checkArgument(length >= 2, "array too small: %s < %s", length, 2);
            return (char) (short) (bArr[0] << 8 | bArr[1] & 0xff) * 100L;
    }
}
