// Written from its callers (ViewAttachListener): the observers of a value that views register while attached; it says
// whether a value is there yet and gives it. The tree does not show its bodies.
package unnamed;

public final class ObserverSet {
    public void add(PeopleKitUtils observer) {
        throw new UnsupportedOperationException("body absent");
    }

    public void remove(PeopleKitUtils observer) {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
