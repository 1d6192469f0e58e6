// Written from its caller (absent from the tree): ChannelUpdateCallback posts the looked-up channels' updates through
// it once the autocomplete results are done; it reads only the host the posts go to.
package unnamed;

public final class ChannelUpdater {
    /** Where the updates are posted (an UpdateHost). */
    public Object host;
}
