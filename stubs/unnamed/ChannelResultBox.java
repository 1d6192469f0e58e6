// Stand-in for kotlinx.coroutines' boxed channel result (ChannelResult: Unit on success, a ChannelFailed otherwise) as
// CoroutineStep's send step returns it.
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }

    public boolean isSuccess() {
        return !(holder instanceof ChannelFailed);
    }
}
