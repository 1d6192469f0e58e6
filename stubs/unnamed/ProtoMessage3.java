// Stand-in: protobuf-lite's MessageLite (a message that writes itself) under the name that some files call.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoMessage3 {
    byte[] toByteArray();

    void writeTo(OutputStream out) throws IOException;

    ProtoMessageParser getParserForType();
}
