// Written from its caller ScrollEdgeGlowCompositionRef (a DispatchingFunction2 case, absent from the tree): the channel a
// drawable publishes its loaded animation composition on (null when loading failed). How it hands the value on is not
// in the tree.
package unnamed;

public class CompositionChannel {
    public void publish(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
