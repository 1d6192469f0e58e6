// Stand-in for androidx.activity.result.ActivityResultLauncher: starts a registered launch.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, android.app.ActivityOptions options);

    public abstract void unregister();

    /** unregister under the name SharesheetContractHandler.close calls it. */
    public final void a() {
        unregister();
    }
}
