// Stand-in: protobuf's InvalidProtocolBufferException under the short name that some files catch (see InvalidProtocolBufferException).
package unnamed;

public class uwn extends ProtoParseException {
    public uwn(String message) {
        super(message);
    }

    public uwn(Throwable cause) {
        super(cause);
    }
}
