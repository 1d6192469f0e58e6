// Written from its caller (absent from the tree): GaiaShareDetailViewModel.kt keeps one, made by RefreshSignal.create().
package unnamed;

/** The share detail screen's refresh signal; nothing in the tree reads it. */
public final class RefreshSignal {
    public static RefreshSignal create() {
        return new RefreshSignal();
    }
}
