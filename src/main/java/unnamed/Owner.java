// Written from its caller (UriCallback): the holder of the notifier that sends a uri's change notices. Nothing in the tree builds it.
package unnamed;

public final class Owner {
    public UriChangeNotifier notifier;
}
