// Written from its caller (UriCallback; Listener there, a name the tree also gives another listener): told when the data behind
// a uri is updated or invalidated.
package unnamed;

public interface UriChangeListener {
    void onUpdate();

    void onInvalidate();
}
