/*
 * Mutable holder of two objects that serves as a footer click handler.
 */
package unnamed;

public final class ObjectPair implements FooterClickHandler {
    public Object first;
    public Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
