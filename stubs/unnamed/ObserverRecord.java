// Stand-in for the Compose input node that ContextMenuAnchorNode delegates to, made from a key (null there) and the handler of
// the anchor's input events. Compose's input dispatch is not rebuilt, so the handler is only kept.
package unnamed;

public final class ObserverRecord extends NodeBase {
    public final Object key;
    public final Object handler;

    public ObserverRecord(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
