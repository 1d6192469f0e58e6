// Written from its caller CodeRequestFunction (ActionDispatcher2's case 8: issues the maps SDK service's GetSession call for a
// code on the client's channel); the tree's FlagDefinition is another class of that merged name. Nothing in the tree builds it.
package unnamed;

public final class MapsSessionClient {
    public final Object channel;

    public MapsSessionClient(Object channel) {
        this.channel = channel;
    }
}
