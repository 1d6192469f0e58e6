// Written from its caller ProfileRequestBuilder.kt: the builder functions of the ProfileRequest message that it calls. The
// request type keeps 0 for "not set" and stores any other value minus one, as the tree's other enum setters do.
package unnamed;

public final class ProfileRequestDsl {
    private ProfileRequestDsl() {
    }

    public static void setRequestType(int requestType, MessageBuilder builder) {
        builder.copyOnWrite();
        ProfileRequest request = (ProfileRequest) builder.instance;
        request.c = requestType - 1;
        request.b |= 1;
    }

    public static void setClientInfo(RequestClientInfo clientInfo, MessageBuilder builder) {
        builder.copyOnWrite();
        ProfileRequest request = (ProfileRequest) builder.instance;
        request.d = clientInfo;
        request.b |= 2;
    }

    public static ProfileRequest build(MessageBuilder builder) {
        return (ProfileRequest) builder.build();
    }
}
