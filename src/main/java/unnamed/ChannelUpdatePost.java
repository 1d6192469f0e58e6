// Written from its caller (absent from the tree): ChannelUpdateCallback posts new ChannelUpdatePost(updater, channel, 2,
// null) (a merged Runnable class; case 2; the tree names it DeferredAction, a merged name) for each channel whose
// update is ready.
package unnamed;

public final class ChannelUpdatePost implements Runnable {
    public final Object updater;
    public final Object channel;
    private final int caseId;

    public ChannelUpdatePost(Object updater, Object channel, int caseId, char[] marker) {
        this.updater = updater;
        this.channel = channel;
        this.caseId = caseId;
    }

    /** Hands the channel's update to the updater; the body is not in the tree. */
    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
