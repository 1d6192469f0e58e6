// Stand-in for kotlinx.coroutines' failed channel result (ChannelResult.Failed: the cause) as CoroutineStep's send step
// returns it.
package unnamed;

public final class ChannelFailed {
    public final Throwable cause;

    public ChannelFailed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failed(" + cause + ")";
    }
}
