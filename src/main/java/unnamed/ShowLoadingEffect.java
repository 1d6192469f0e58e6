// Written from its callers (absent from the tree): the NotifyEffect that shows a loading dialog with this text (NotifyStateCollector shows it while the effect stays);
// LeftBehindCoroutine builds it from a string resource id.
package unnamed;

public final class ShowLoadingEffect implements NotifyEffect {
    public final int message;

    public ShowLoadingEffect(int message) {
        this.message = message;
    }
}
