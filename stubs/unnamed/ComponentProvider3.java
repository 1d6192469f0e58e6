// Stand-in for gRPC's AbstractStub.StubFactory under the name the app calls it (ComponentProvider3): makes a stub of one kind on a channel with options.
package unnamed;

public interface ComponentProvider3 {
    AbstractStub newComponent(Channel channel, CallOptions callOptions);
}
