// Stand-in for gRPC's MethodDescriptor: a method's type, full name (b) and the marshallers of its request and response.
package unnamed;

public final class MethodDescriptor {
    public final MethodDescriptor.MethodType a;
    public final String b;
    public final MethodDescriptor.Marshaller c;
    public final MethodDescriptor.Marshaller d;
    /** The full name (b) and the service part of it, as ServiceMethodBindings reads them. */
    public final String fullMethodName;
    public final String serviceName;

    private MethodDescriptor(MethodDescriptor.MethodType type, String fullMethodName, MethodDescriptor.Marshaller request, MethodDescriptor.Marshaller response) {
        this.a = type;
        this.b = fullMethodName;
        this.c = request;
        this.d = response;
        this.fullMethodName = fullMethodName;
        int slash = fullMethodName == null ? -1 : fullMethodName.lastIndexOf('/');
        this.serviceName = slash == -1 ? null : fullMethodName.substring(0, slash);
    }

    /** A new builder (the fields are set directly by the generated code). */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** "service/method". */
    public static String generateFullMethodName(String service, String method) {
        return service + "/" + method;
    }

    @Override
    public String toString() {
        return this.b;
    }

    /** Stand-in for gRPC's MethodDescriptor.Builder: request marshaller a, response marshaller b, type c, full name d. */
    public static final class Builder {
        public MethodDescriptor.Marshaller a;
        public MethodDescriptor.Marshaller b;
        public MethodDescriptor.MethodType c;
        public String d;
        public boolean sampledToLocalTracing;

        /** Marks the method as sampled for local tracing. */
        public Builder b() {
            this.sampledToLocalTracing = true;
            return this;
        }

        public MethodDescriptor a() {
            return new MethodDescriptor(this.c, this.d, this.a, this.b);
        }
    }

    /** Stand-in for gRPC's MethodDescriptor.MethodType. */
    public enum MethodType {
        UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
    }

    /** Stand-in for gRPC's protobuf-lite Marshaller: the message type of one side of a call, by its default instance a. */
    public static final class Marshaller {
        public final Object a;

        public Marshaller(Object defaultInstance) {
            this.a = defaultInstance;
        }
    }
}
