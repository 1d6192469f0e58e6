// Written from its caller DeviceViewModelClickHandler: the async step that imports the fetched owner key for the account (a
// merged function's kind 2). Its body is not shown.
package unnamed;

public final class OwnerKeyAsyncFunction implements AsyncFunction {
    public final OwnerKeyHandler handler;
    public final AccountScope account;
    public final int kind;

    public OwnerKeyAsyncFunction(OwnerKeyHandler handler, AccountScope account, int kind) {
        this.handler = handler;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
