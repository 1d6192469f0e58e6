// Split out of ConsumerAdapter3 (a merged consumer class; default case, built as case 11) for its caller
// ConnectResultHandler.
package unnamed;

public final class ConnectionRegisterAction implements EmojiSelectionCallback {
    public final Object target;

    public ConnectionRegisterAction(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                ((ConnectionRegistry) obj).register((ConnectionInfo3) this.target);
                return;
    }
}
