// Written from its caller ProfileRequestBuilder.kt: the builder functions of the AvatarRequest message and the builder of the
// AvatarQuery that carries it. The request type keeps 0 for "not set" and stores any other value minus one, as the tree's
// other enum setters do.
package unnamed;

public final class AvatarRequestDsl {
    private final MessageBuilder builder;

    private AvatarRequestDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    public static AvatarRequestDsl createQuery(MessageBuilder builder) {
        return new AvatarRequestDsl(builder);
    }

    public void setPackageName(String packageName) {
        builder.copyOnWrite();
        AvatarQuery query = (AvatarQuery) builder.instance;
        query.packageName = packageName;
        query.bitField0_ |= 1;
    }

    public void setRequest(AvatarRequest request) {
        builder.copyOnWrite();
        AvatarQuery query = (AvatarQuery) builder.instance;
        query.request = request;
        query.bitField0_ |= 2;
    }

    public AvatarQuery build() {
        return (AvatarQuery) builder.build();
    }

    public static void setRequestType(int requestType, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarRequest request = (AvatarRequest) builder.instance;
        request.requestType = requestType - 1;
        request.bitField0_ |= 1;
    }

    public static void setAccountName(String accountName, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarRequest request = (AvatarRequest) builder.instance;
        request.accountName = accountName;
        request.bitField0_ |= 2;
    }

    public static void setClientInfo(AvatarClientInfo clientInfo, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarRequest request = (AvatarRequest) builder.instance;
        request.clientInfo = clientInfo;
        request.bitField0_ |= 4;
    }

    public static AvatarRequest build(MessageBuilder builder) {
        return (AvatarRequest) builder.build();
    }
}
