// Stand-in for the OneGoogle account menu's profile-switch click (obfuscated library; a merged class, case 13), written from its
// caller (DiscGestureListener passes the session and the target profile); what the switch does is not in the tree.
package unnamed;

public final class PairRunnable implements Runnable {
    public final Object first;
    public final Object second;
    private final int caseId;

    public PairRunnable(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
