// Written from its callers (absent from the tree; RequestComponent's group of the merged name Holder): a holder the Places
// request component makes around a provider or around another holder, and hands out by its getters.
package unnamed;

public final class RequestHolder {
    public final Object value;

    public RequestHolder(Object value) {
        this.value = value;
    }
}
