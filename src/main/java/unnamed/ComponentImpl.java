package unnamed;

public final class ComponentImpl extends AbstractStub {

    public ComponentImpl(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions options) {
        return new ComponentImpl(channel, options, 0);
    }

    public ComponentImpl(Channel channel, CallOptions options, int i) {
        super(channel, options, 0);
    }

    /** This stub with the call option set (the account a call is made for, under AccountOption.KEY). */
    public final ComponentImpl withOption(CallOptions.Key key, Object value) {
        return (ComponentImpl) n(key, value);
    }

    private static volatile MethodDescriptor getUserMethod;

    /**
     * The notable-locations user lookup of the account this stub is bound to. The tree lacks the
     * method's descriptor: it is built like the SPOT service's other unary calls, named after the
     * caller's fetchSpotUser.
     */
    public final ListenableFuture<GetUserResponse> getUser(GetUserRequest request) {
        MethodDescriptor method = getUserMethod;
        if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.c = MethodDescriptor.MethodType.UNARY;
            builder.d = MethodDescriptor.generateFullMethodName("google.internal.spot.v1.SpotService", "GetUser");
            builder.b();
            builder.a = new MethodDescriptor.Marshaller(GetUserRequest.newBuilder().build());
            builder.b = new MethodDescriptor.Marshaller(new GetUserResponse(java.util.Collections.emptyList()));
            getUserMethod = method = builder.a();
        }
        return (ListenableFuture) GrpcClientCalls.futureUnaryCall(this.a.newCall(method, this.b), request);
    }
}
