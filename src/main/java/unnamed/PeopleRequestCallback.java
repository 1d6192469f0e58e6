// Written from its caller (absent from the tree): the callback PeopleApiAutocompletion attaches to its autocomplete request
// (kind 5 of a merged callback class), with the request context and the clock that times the network call. What it
// records is not in the tree.
package unnamed;

public final class PeopleRequestCallback implements FutureCallback {
    public final Object owner;
    public final Object request;
    public final Object clock;
    private final int kind;

    public PeopleRequestCallback(Object owner, Object request, Object clock, int kind, char[] marker) {
        this.owner = owner;
        this.request = request;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
