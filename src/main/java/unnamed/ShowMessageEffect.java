// Written from its callers (absent from the tree): the NotifyEffect that shows a message snackbar with this text;
// LeftBehindCoroutine builds it from a string resource id.
package unnamed;

public final class ShowMessageEffect implements NotifyEffect {
    public final int message;

    public ShowMessageEffect(int message) {
        this.message = message;
    }
}
