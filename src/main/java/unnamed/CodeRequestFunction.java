// Split out of ActionDispatcher2 (a merged Function1 class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Sends a code string as a unary GetSession request. invoke takes the string, builds a stub over
 * the target client's channel, wraps the string in a CodeMessage, and returns what futureUnaryCall
 * gives for the call. The method descriptor is built once and then kept in a static field, so
 * every instance shares it.
 */
public final class CodeRequestFunction implements Function1 {

    public final Object target;

    public CodeRequestFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                String codeString = (String) __;
                // Dereferencing the argument makes a null code string fail here with a
                // NullPointerException, before any stub or message is built.
                codeString.getClass();
                // Builds the request message with bit 1 of index set, marking value as present,
                // before the unary call is issued.
                AbstractStub component = (PageWriter) PageWriter.create(new ComponentFactory2(5), (Channel) ((MapsSessionClient) this.target).channel);
                ProtoMessage2 messageType = CodeMessage.DEFAULT_INSTANCE;

                CodeMessage request;
                {
                    MessageBuilder builder = messageType.newBuilder();
                    builder.ensureMutable();
                    CodeMessage msg = (CodeMessage) builder.message;
                    msg.index |= 1;
                    msg.value = codeString;
                    request = (CodeMessage) builder.build();
                }

                Channel channel = component.a;
                // Lazily builds the shared GetSession method descriptor.
                MethodDescriptor md = FutureAwaiter.DEFAULT_INSTANCE;
                if (md == null) {
                    synchronized (FutureAwaiter.class) {
                        // The field is read again under the class lock, so two threads that both
                        // pass the first check still build the descriptor only once; the second
                        // thread takes the first one's instance.
                        md = FutureAwaiter.DEFAULT_INSTANCE;
                        if (md == null) {
                            MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                            b.c = MethodDescriptor.MethodType.UNARY;
                            b.d = MethodDescriptor.generateFullMethodName(
                                    "google.internal.maps.mapsmobilesdks.v1.MapsMobileSDKsService",
                                    "GetSession");
                            b.b();
                            b.a = new MethodDescriptor.Marshaller(messageType);
                            TitleMessage defaultInstance = TitleMessage.DEFAULT_INSTANCE;
                            b.b = new MethodDescriptor.Marshaller(defaultInstance);
                            // The descriptor goes into the shared field only after its builder is
                            // filled, so later calls skip the lock and reuse it.
                            md = FutureAwaiter.DEFAULT_INSTANCE = b.a();
                        }
                    }
                }

                // Nothing here waits on the call; its result is handed straight back to the
                // caller.
                result = GrpcClientCalls.futureUnaryCall(channel.newCall(md, component.b), request);
                return result;
    }
}
