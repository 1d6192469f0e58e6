// Stand-in for gRPC's protobuf-lite marshaller under the obfuscated name the app calls it (xcl): the message type of one side of a call, by its default instance a.
package unnamed;

public final class xcl {
    public final Object a;

    public xcl(Object defaultInstance) {
        this.a = defaultInstance;
    }
}
