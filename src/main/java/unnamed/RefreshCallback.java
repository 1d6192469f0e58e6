// Written from its caller (absent from the tree): the callback PeopleApiAutocompletion attaches to its cache refresh request
// (kind 14 of a merged callback class), with the clock that times it. What it records is not in the tree.
package unnamed;

public final class RefreshCallback implements FutureCallback {
    public final PeopleApiAutocompletion owner;
    public final Request3 clock;
    private final int kind;

    public RefreshCallback(PeopleApiAutocompletion owner, Request3 clock, int kind) {
        this.owner = owner;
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
