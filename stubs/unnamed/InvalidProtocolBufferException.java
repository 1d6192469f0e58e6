// Stand-in for protobuf's InvalidProtocolBufferException; the message runtime throws this one, which the ProtoParseException and uwn catches also take.
package unnamed;

public class InvalidProtocolBufferException extends uwn {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
