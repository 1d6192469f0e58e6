// Written from its callers (CardsDependencies.buildAvatarConfig with case 14, AccountCardsMapper with case 15, which name it
// ActionRunnable, a name several classes share): the task scheduled for a card's Detail under a TapMapper key. Its body is
// absent from the tree.
package unnamed;

public final class CardDetailRunnable implements Runnable {
    public final CardsDependencies dependencies;
    public final Detail detail;
    private final int caseId;

    public CardDetailRunnable(CardsDependencies dependencies, Detail detail, int caseId) {
        this.dependencies = dependencies;
        this.detail = detail;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
