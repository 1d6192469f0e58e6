// Stand-in for protobuf's InvalidProtocolBufferException; the message runtime throws this one, which the ProtoParseException catches also take.
package unnamed;

public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
