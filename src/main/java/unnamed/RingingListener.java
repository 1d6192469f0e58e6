// Written from its caller RingerSelectAsync (AsyncCallback's case): the listener a ringing operation's preparation reports
// to, over the ringing session. What it does with the reports is absent from the tree.
package unnamed;

public final class RingingListener {
    public final Object session;

    public RingingListener(Object session) {
        this.session = session;
    }
}
