// Written from its caller (absent from the tree): the reader TagRecordIterator reads KPI records through (R8 merged its
// name with CounterHolder's); getCount gives the next raw byte of the coded input it holds as target, which the
// iterator masks to 0-255 (its readByte), and an IOException passes up undeclared, as the iterator expects.
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import java.io.IOException;

public final class CodedByteReader {
    public final CodedInputStreamMicro target;

    public CodedByteReader(CodedInputStreamMicro target) {
        this.target = target;
    }

    public int getCount() {
        try {
            return target.readRawByte();
        } catch (IOException e) {
            throw CodedByteReader.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
