// Stand-in for protobuf's InvalidProtocolBufferException, under the name that some files catch.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Throwable cause) {
        super(cause);
    }
}
