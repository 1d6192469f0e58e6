// Written from its callers (absent from the tree): the NotifyEffect that shows an error snackbar with this text;
// LeftBehindCoroutine builds it from a string resource id.
package unnamed;

public final class ShowErrorEffect implements NotifyEffect {
    public final int message;

    public ShowErrorEffect(int message) {
        this.message = message;
    }
}
