// Written from its caller (absent from the tree): PeopleApiAutocompletion's send of a built request on its executor (kind 12:
// the autocomplete request, kind 13: the cache refresh request). The network call is not in the tree.
package unnamed;

import java.util.concurrent.Callable;

public final class SendTask implements Callable {
    public final PeopleApiAutocompletion owner;
    public final MessageBuilder builder;
    private final int kind;

    public SendTask(PeopleApiAutocompletion owner, MessageBuilder builder, int kind, Object unused) {
        this.owner = owner;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
